/*
 * Remembers whether a reward was granted and uses that to route the close callback. Every other
 * callback is a no-op for subclasses to override.
 */
package app.ads;

import ad.callback.AdCallbacks;

/**
 * 激励视频事件的基类：关闭时已发放奖励则视频完成，否则按出错处理
 */
public class AdVideoBase implements AdCallbacks.InterstitialAd.InterstitialAdListener {
    /**
     * Set only by onRewardVerify and never cleared, so once set it holds for the life of the
     * instance.
     */
    private boolean rewarded;

    @Override
    public void onAdShow(String ecpm) {
    }

    @Override
    public void onAdClose(String code) {
        // With no reward, the close's code string becomes the message of onVideoError, with code
        // 0.
        if (rewarded) onVideoFinish(code);
        else onVideoError(0, code);
    }

    @Override
    public void onRewardVerify() {
        rewarded = true;
    }

    public void onVideoFinish(String jsAdData) {
    }

    @Override
    public void onVideoError(int code, String message) {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }
}
