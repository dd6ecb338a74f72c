/*
 * Mutable holder for a request's callback, timestamp, option and package name, and not
 * Serializable.
 */
package melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.ujmcc3.ad;

public class AdRequestInfo {

    public String callback;
    public int timestamp;
    public String opt;
    public String pkgName;

    public static int constantInt(int i) {
        return 490853910;
    }

}
