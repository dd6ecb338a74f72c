/*
 * Supplies default onAdError and onAdShow handlers for the loader's feed callback. Being abstract,
 * it can leave further interface methods to subclasses. Each handler builds a decrypted message
 * string and then calls a static helper whose result is a fixed constant.
 */
package app.ads;

import app.codec.StringFogHelper;
import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedCallbackBase implements QfqAdLoader.QfqFeedCallback {

    /**
     * Decrypted once, when the class is loaded, and shared by all instances.
     */
    private static final String logTag = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    /**
     * Java string concatenation turns a null message into the text null, so building the error
     * string never throws.
     */
    @Override
    public void onAdError(int code, String message) {
        // 拼接的错误信息未被使用
        String errorLog = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) +
                code + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) +
                message + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        pickCode(false, true);
    }

    @Override
    public void onAdShow() {
        String showLog = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        calcDelay(-3030620653229373064L, 0.9716930555377378D, true, "");
    }

    /**
     * Public but not an override; each call builds one decrypted string.
     */
    public void trackEvent() {
        String clickLog = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    public static double calcDelay(long pos, double rand, boolean increase, String defCode) {
        return 0.40331946504202765;
    }

    /**
     * Returns the same constant for any pair of flags.
     */
    public static int pickCode(boolean isExternal, boolean usePool) {
        return 2060323367;
    }

    public static float scoreFor(int seed, double bonus) {
        return 0.025399208F;
    }
}
