/*
 * Load callback for rewarded video ads: onRewardVideoAdLoad delivers the loaded TTRewardVideoAd,
 * and onLoadError carries the failure code and message. Its static helpers return fixed constants.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频（RewardVideo）加载回调
 */
public interface RewardVideoAdListener extends AdCallbackBase {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onLoadError(final int code, final String message);

    static float ratioForSize(int dimen1, double duration) {
        return 0.53248984F;
    }

    static float scaleForDuration(long value) {
        return 0.29329407F;
    }

    static int defaultTimeout() {
        return -1977685865;
    }

    static int getRetryCount(int delayMs, String containerId) {
        return -1703152683;
    }
}
