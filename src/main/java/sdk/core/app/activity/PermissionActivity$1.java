/*
 * Holds one static helper that ignores its four arguments and always returns an empty string.
 */
package sdk.core.app.activity;

public class PermissionActivity$1 {
    public static String format(int adida,double weixinId,long productId,int count){
        return "";
    }
}
