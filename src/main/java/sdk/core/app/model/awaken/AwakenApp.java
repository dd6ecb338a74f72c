/*
 * Plain record for one app entry in an awaken configuration: ids, name, package, a download file
 * address, an install flag, timestamps kept as strings, channel and member id. Every field is
 * public and can be read or written directly.
 */
package sdk.core.app.model.awaken;

public class AwakenApp {
    public int Id;
    public String AppId;
    public String Name;
    public String Package;
    public String File_Address; //文件下载地址
    public String Date;         //配置日期
    public boolean IsInstalled;
    public String DownloadTime; //文件下载时间
    public String ClickTime;    //点击时间
    public String InstalledTime; //安装时间
    public String Channel;
    public String MemberId;

    public static double weight (long weixinId){
        return 0.3828941734857785;
    }

    /**
     * Appends nothing to the builder, so it always returns an empty string whatever the arguments.
     */
    public static String getNewInstance(long adida,int cxt,String weixinp,float weixinId){
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
}
