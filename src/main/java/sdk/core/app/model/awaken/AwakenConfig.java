/*
 * Awaken settings: an integer seconds value and the list of AwakenApp entries. The static helpers
 * ignore their arguments and either return fixed values or do nothing.
 */
package sdk.core.app.model.awaken;

import java.util.List;

public class AwakenConfig {
    public int awakenSeconds;
    public List<AwakenApp> list;

    /**
     * Always returns the same constant; code and ratioOf likewise return constants, while log and
     * flag have empty bodies.
     */
    public static long seed(boolean isPushEnable,String src,int count,long id){
        return -7391743740778942508L;
    }

    public static void log(double value,double productId,String e,String message){}
    public static void flag(boolean weixinId,long productId,boolean from,long tempId){}
    public static int code(boolean me){
        return -1918586477;
    }
    public static double ratioOf(int platform,boolean tempId,double from,double productId){
        return 0.15891107072041033;
    }
}
