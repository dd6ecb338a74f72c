/*
 * An abstract full-screen video ad on TTAdSdk. show() wraps the caller's listener in a
 * VideoAd.Listener and calls requestVideo. requestVideo loads a video for the source's ad id,
 * attaches the interaction listener once the ad is cached, and plays it at once. Load errors and
 * the show are reported through ActionReporter with the adRequest event built in the constructor.
 */
package app.ads3;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.callback.AdCallbacks;
import ad.model.AdEventBuilder;
import ad.model.AdInfo;
import ad.model.AdRequest;
import app.ads2.EcpmUtils;
import app.codec.StringFogHelper;
import sdk.core.app.manager.AdManager2;

/**
 * 全屏视频广告（聚合全屏视频）的基类：加载后直接播放，事件交给 VideoAd.Listener
 */
public abstract class BaseAdapter2 extends ActionReporter implements AdCallbacks.InteractionAd {
    public final AdEventBuilder adRequest;

    public BaseAdapter2(AdRequest request, AdInfo source, Activity activity, boolean withSession) {
        super(request, source, activity, withSession);
        // getAdType is abstract and runs inside the constructor, before the subclass's own fields
        // are initialised, so overrides must not depend on those fields.
        adRequest = AdEventBuilder.create(request, getAdType(), getSource());
    }

    public abstract int getPriority();

    public abstract int getAdType();

    public abstract String getChannelName();

    public void requestVideo(AdCallbacks.VideoAd.Listener listener, boolean isCache) {
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // An adInfo orientation of 0 maps to the SDK's 1; any other value maps to 2.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager2.getInstance().getUserId())
                .build();
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load error is reported without the request record and then forwarded with the
                // SDK's code and message.
                reportActionNoRequest(adRequest, StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}), message);
                listener.onError(code, message);
            }

            // Playback starts only from the cached callback that receives the ad; this callback
            // and the no-argument cached one do nothing.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        // The ecpm lookup may return null, in which case a null ecpm is both
                        // reported and passed to the listener.
                        String ecpm = EcpmUtils.getFullScreenEcpm(ad) == null ? null : EcpmUtils.getFullScreenEcpm(ad).getEcpm();
                        reportAction(adRequest.ecpm(ecpm), StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                                StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "", null);
                        listener.onAdShow(ecpm);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdClose() {
                        // Closing the ad, not finishing the video, signals the reward with the
                        // source's ad id, so every close, including one after a skip, calls
                        // onReward.
                        listener.onReward(getSource().getAdId());
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onSkip();
                    }
                });
                // Plays at once in the current activity; nothing waits for a separate show call.
                ad.showFullScreenVideoAd(getActivity());
            }
        });
    }

    @Override
    public void show(AdCallbacks.InteractionAd.InteractionAdListener listener, boolean isCache) {
        // Each show call starts a new load, and no ad is kept between calls.
        requestVideo(new AdCallbacks.VideoAd.Listener() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onSkip() {
                listener.onSkip();
            }

            @Override
            public void onReward(String code) {
                // The reward callback reaches the caller as onVideoComplete, with the ad id as the
                // code.
                listener.onVideoComplete(code);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, isCache);
    }
}
