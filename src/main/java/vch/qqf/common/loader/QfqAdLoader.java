/*
 * Declares every ad request the common library makes of the app, from caching and checking a
 * cached ad to feed, native, video, interaction, CPU and splash ads, plus the callback shapes
 * those requests report through. Some overloads take the activity, ad type and code directly,
 * others bundle them in an AdConfig and report through IAdCallback.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ads the common library asks the app for (the app's QfqAdLoaderImpl).
 */
public interface QfqAdLoader {
    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String adCode, String backAdCode);

    /**
     * Takes the same adType and adCode pair as cacheAd, so a caller can check for a prepared ad
     * before loading.
     */
    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup parent, String adCode);

    void loadFeed(Activity activity, ViewGroup parent, String adCode, QfqFeedCallback callback);

    /**
     * Here screenOrientation comes after parent, while loadNativeFeed takes it before parent;
     * swapping them still compiles when both are passed as ints and views.
     */
    void loadFeed(Activity activity, ViewGroup parent, int screenOrientation, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int screenOrientation, ViewGroup parent, String adCode, QfqFeedCallback callback);

    /**
     * Adds an explicit width and height to the other loadNativeFeed overload.
     */
    void loadNativeFeed(Activity activity, int screenOrientation, ViewGroup parent, int width, int height, String adCode, QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * The two dialog overloads differ by their middle arguments: preDesc, number and unit here,
     * hint and button text below.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String hint, String btnTxt, QfqVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup parent, String adCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup parent, String adCode, QfqSplashGoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Implementers must provide both onAdShow methods: the inherited one without arguments and
     * this one carrying the ad object.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        /**
         * The splash reports which ad code and ad id it showed.
         */
        void onAdShow(String adCode, String adId);

        void onError();

        void onClick();

        void onClose();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean isHaveAd);
    }

    /**
     * Adds onAdShow to the single onFinish(isHaveAd) of QfqVideoCallback.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isHaveAd);
    }
}
