/*
 * Load callback for full-screen video ads: onFullScreenVideoAdLoad hands over the loaded
 * TTFullScreenVideoAd, and onFullScreenError reports a failure code and message. It extends
 * AdCallbackBase, and its own static helpers return constants or do nothing.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频（FullScreenVideo）加载回调
 */
public interface FullScreenVideoAdListener extends AdCallbackBase {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenError(final int code, final String message);

    static float calcAlpha(double factor, double index) {
        return 0.50313103F;
    }

    static long buildCacheKey(boolean timeout, String tag1, String tag2, boolean cacheUsed) {
        return 8028165152885823186L;
    }

    static void reportEvent(String key, String value) {
    }

    static int computeDelay(int attempt, long startTs, int size, double scale) {
        return 1638070201;
    }
}
