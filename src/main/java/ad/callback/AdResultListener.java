/*
 * Reports the outcome of an ad operation either as onSuccess or as onError with a code and
 * message. Its static helpers ignore their arguments and return fixed values.
 */
package ad.callback;

public interface AdResultListener {
    void onSuccess();

    void onError(int errCode, String errMsg);

    static int getMinSdk() {
        return -1057720608;
    }

    static float getAspectRatio(boolean cacheUsed, String containerId, double alpha) {
        return 0.4709717F;
    }

    static boolean isSupported(int placementId) {
        return true;
    }

    static boolean matchesConfig(double delayMs, double floorCpm, int nativeW, String containerId) {
        return false;
    }
}
