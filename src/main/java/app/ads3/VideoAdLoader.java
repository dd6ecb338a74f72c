/*
 * Wraps rewarded video display. show runs the inherited requestVideo and translates its video
 * callbacks into the caller's reward-video Listener, adding overlay scheduling, ad info collection
 * and a show count when the video appears. show(listener) passes true for isCache, and the
 * priority and ad type are fixed at 1 and 5.
 */
package app.ads3;

import android.app.Activity;

import ad.callback.AdCallbacks;
import app.sdk.core.ui.activity.ActivityHelper;
import ad.manager.AdViewHelper;
import ad.model.AdInfo;
import ad.model.AdRequest;
import app.ads2.AdSelector;
import app.ads2.ThreadUtils2;
import app.codec.StringFogHelper;

import java.util.Map;

/**
 * 激励视频广告封装
 */
public class VideoAdLoader extends BaseAdapter2 implements AdCallbacks.RewardVideoAd {
    public VideoAdLoader(AdRequest adRequest, AdInfo adPlacement, Activity activity) {
        super(adRequest, adPlacement, activity, true);
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public void show(Listener listener) {
        show(listener, true);
    }

    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public String getChannelName() {
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void show(Listener listener, boolean isCache) {
        requestVideo(new AdCallbacks.VideoAd.Listener() {
            @Override
            public void onAdShow(String s) {
                // Three seconds after display, AdSelector.addOverlayToActivity runs. Ad info for
                // the request's platform is queried from the current top activity and stored on
                // the request, and the type 5 show counter is incremented before the caller is
                // told.
                ThreadUtils2.postDelayed(3000L, AdSelector::addOverlayToActivity);
                Map<String, Object> adMap = AdViewHelper.queryInfo(ActivityHelper.getTopActivity(), adRequest.getPlatform());
                adRequest.collectInfo(adMap);

                AdSelector.incrementShowCount(5); // 广告展示成功
                if (listener != null) {
                    // 广告展示成功
                    listener.onAdShow(s);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    //广告被点击
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    // 视频转化 广告跳过
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onReward(String s) {
                // A reward is forwarded as onAdClose with the same string. The listener gets no
                // separate reward call.
                if (listener != null) {
                    listener.onAdClose(s);
                }
            }

            @Override
            public void onError(int p1, String p2) {
                if (listener != null) {
                    listener.onError(p1, p2);
                }
            }
        }, isCache);
    }
}
