/*
 * Unlike AdVideoBase, it runs no reward check: onAdClose passes its code straight to
 * onVideoFinish, even after a skip. The other callbacks are no-ops.
 */
package app.ads;

import ad.callback.AdCallbacks;

/**
 * 全屏视频事件的基类：关闭即视频完成
 */
public class RewardAdListener implements AdCallbacks.RewardVideoAd.Listener {
    @Override
    public void onAdShow(String ecpm) {
    }

    @Override
    public void onAdClose(String code) {
        onVideoFinish(code);
    }

    public void onVideoFinish(String jsAdData) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
