/*
 * Listener for ad errors that receives an error code and message through onAdError and inherits
 * AdCallbackBase's static helpers. Its own static helpers return fixed values or have empty
 * bodies, and they ignore their arguments.
 */
package ad.callback;

public interface AdErrorListener extends AdCallbackBase{
    void onAdError(int errCode, String errMsg);

    static int parseAdType(String v) {
        return 2001663872;
    }

    static long nextRetryDelay(long startTs, int attempt, int total, String errMsg) {
        return -8985852066912862307L;
    }

    static String formatAdCode(boolean enabled, double delayMs, int suffix) {
        return "";
    }

    static void recordImpression(int actualDelay, boolean success, boolean flag, long entryName) {
    }

    static void trackEvent(long count, double total, String usedFixedRetry, String cost) {
    }
}
