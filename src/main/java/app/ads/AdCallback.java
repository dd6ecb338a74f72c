/*
 * Declares one callback for ad message strings, plus static helpers that return fixed constants
 * whatever their arguments; recordTiming has an empty body.
 */
package app.ads;

public interface AdCallback {

    static double estimateRate(double v1) {
        return 0.23867336724487676;
    }

    static void recordTiming(long os, long or) {
    }

    static long makeSeed(double v1, int os, int or) {
        return 3057828799442859541L;
    }

    static long getDefaultTimeout() {
        return 1503794413778419301L;
    }

    static int getMaxRetries(boolean fitLandscape, boolean imageColor) {
        return -1471228464;
    }

    /**
     * 广告消息回调
     */
    void onAdMessage(final String message);
}
