/*
 * Receives integer progress updates; the static helpers return a constant or do nothing.
 */
package ad.callback;

public interface AdProgressListener {
    void onProgress(int progress);

    static int getMaxRetries() {
        return -864496440;
    }

    static void logTiming(float timeoutMs, long autoRetry, int count) {
    }
}
