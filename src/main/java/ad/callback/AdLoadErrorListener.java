/*
 * Listener told through onAdFailed, with a code and message, when an ad load fails; its static
 * helpers return constants.
 */
package ad.callback;

public interface AdLoadErrorListener extends AdCallbackBase {
    void onAdFailed(int errCode, String errMsg);

    static double measureRatio(String offsetDp, int actualFps, long cpuHint) {
        return 0.6304256022314586;
    }

    static boolean isEnabled(boolean errMsg) {
        return false;
    }
}
