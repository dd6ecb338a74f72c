/*
 * Connects the QfqAdLoader interface to the AdLoader and AdManager2 ad layers: each request
 * becomes a call on those classes, and their events are relayed into the caller's callback types.
 * The cache methods and the cache-check methods map an integer ad type to a matching pair of
 * AdLoader calls. The AdConfig-based methods first reject an invalid config by reporting
 * onResponse(false, null). Otherwise they build a JsHandler that carries the ad code, orientation
 * or container, and the auto-cache and auto-backup flags, and hand it to AdManager2. Every relayed
 * event checks the caller's callback for null, so null callbacks are accepted throughout. The only
 * field is TAG, so calls share no mutable state.
 */
package com.example.app.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.model.AdCacheInfo;

import sdk.core.app.manager.AdManager2;

import app.ads.AdVideoCallback;
import app.ads.JsHandler;
import app.ads.AdEventListener;
import app.ads.AdBaseListener;

import app.ui2.AdLoader;

import ad.callback.AdCallbacks.AdMixVideoLoader;
import app.ads3.AdLoaderFactory;
import ad.callback.AdCallbacks.AdBridge;

import app.codec.StringFogHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqAdLoaderImpl implements QfqAdLoader {
    /**
     * Holds the runtime simple class name, so a subclass logs under its own name; only
     * loadMixVideo's error log uses it.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * 按广告类型缓存广告
     *
     * @param adType 广告类型
     * @param adCode 广告代码位
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Any Throwable raised by AdLoader is caught here and logged as a warning, so a failed
        // cache request never propagates to the caller.
        try {
            // Types 0, 1, 3, 4, 5 and 6 each select one AdLoader call, and isAdCached checks the
            // same numbering; type 2 and any other value fall to default and nothing is requested,
            // so adType 5 calls preloadDefault while adType 2 is ignored.
            switch (adType) {
                case 0:
                    AdLoader.show(activity, adCode);
                    break;

                case 1:
                    AdLoader.prefetch(activity, adCode);
                    break;

                case 3:
                    AdLoader.request(activity, adCode);
                    break;

                case 4:
                    AdLoader.load(activity, adCode);
                    break;

                case 5:
                    AdLoader.preloadDefault(activity, adCode);
                    break;

                case 6:
                    AdLoader.displayDefault(activity, adCode);
                    break;

                default:
                    // 未知类型，不做处理
                    break;
            }
        } catch (Throwable throwable) {
            // The tag and message prefix come from StringFogHelper, and the throwable's string
            // form is appended to the message.
            Log.w(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + throwable);
        }
    }

    /**
     * 预取混合视频广告
     *
     * @param adCode     广告代码位
     * @param backAdCode 备份广告代码位
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode, String backAdCode) {
        // The backup code is preloaded with the same call as type 5 in cacheAd, then the primary
        // code is loaded as in type 4; unlike cacheAd, neither call is wrapped in a try block.
        AdLoader.preloadDefault(activity, backAdCode);
        AdLoader.load(activity, adCode);
    }

    /**
     * 检查广告是否可用
     *
     * @param adType 广告类型
     * @param adCode 广告代码位
     * @return 是否可用，TRUE:可用，FALSE:不可用
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // Starting at false means an unknown type, or an exception thrown by the AdLoader query,
        // yields false.
        boolean result = false;
        try {
            // Uses the same type numbering as cacheAd, with one AdLoader query per type; for
            // example type 4 asks isRequested and type 5 asks isPrefetched.
            switch (adType) {
                case 0:
                    result = AdLoader.isPending(activity, adCode);
                    break;

                case 1:
                    result = AdLoader.isLoaded(activity, adCode);
                    break;

                case 3:
                    result = AdLoader.hasPending(activity, adCode);
                    break;

                case 4:
                    result = AdLoader.isRequested(activity, adCode);
                    break;

                case 5:
                    result = AdLoader.isPrefetched(activity, adCode);
                    break;

                case 6:
                    result = AdLoader.isCached(activity, adCode);
                    break;

                default:
                    // 未知类型，不做处理
                    break;
            }
        } catch (Throwable throwable) {
            // If the query throws, result was never assigned, so the method still returns false
            // after logging.
            Log.w(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + throwable);
        }
        return result;
    }

    /**
     * 加载Feed广告
     *
     * @param activity 当前窗口
     * @param parent   装在广告布局容器
     * @param adCode   广告代码位
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup parent, String adCode) {
        // Delegates to the four-argument overload with a null callback; that overload null-checks
        // before relaying, so the ad's show and error events reach no caller code.
        loadFeed(activity, parent, adCode, null);
    }

    /**
     * 加载全屏视频
     *
     * @param adConfig 广告加载参数
     * @param callback 回调接口
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // 判断广告加载参数是否有效
        if (adConfig.isInvalid()) {
            // An invalid config ends the call before the activity is read, and the callback gets
            // (false, null) synchronously on the calling thread.
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // The setters are chained and the result is assigned back as a JsHandler, so each setter
        // returns a handler that the next setter configures.
        JsHandler jsHandler = new JsHandler()
                // 广告代码位
                .setAdCode(adConfig.getAdCode())
                // 是否竖屏
                .setVertical(adConfig.isVertical());
        // The auto-cache and auto-backup flags are set inline on the same handler, then
        // loadRewardVideoInternal receives it together with an AdVideoCallback adapter.
        AdManager2.loadRewardVideoInternal(activity, jsHandler.setAutoCache(adConfig.isAutoCache())
                // 设置是否自动加载备份广告商
                .setAutoBackup(adConfig.isAutoBackup()), new AdVideoCallback() {
            // Each adapter method forwards to the IVideoCallback method of the same name, and only
            // when callback is non-null.
            @Override
            public void onVideoShow(String s) {
                if (callback != null) {
                    callback.onVideoShow(s);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean isHaveAd, String message) {
                if (callback != null) {
                    callback.onResponse(isHaveAd, message);
                }
            }

        });
    }

    /**
     * 显示插屏全屏广告
     *
     * @param activity           activity
     * @param adType             advertising type
     * @param adCode             advertising code bits
     * @param qfqInteractionFull 广告回调事件
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqAdLoader.QfqInteractionCallback qfqInteractionFull) {
        // Dismissal and error both end in onFinish, so the caller cannot tell a closed ad from a
        // failed one; clicks are received but not forwarded.
        AdManager2.showInterstitialAd(activity, adType, adCode, true, new AdBridge.AdBridgeListener() {
            @Override
            public void onDismiss() {
                if (qfqInteractionFull != null) {
                    qfqInteractionFull.onFinish();
                }
            }

            // The error code and message are dropped; only completion is signalled.
            @Override
            public void onError(int i, String s) {
                if (qfqInteractionFull != null) {
                    qfqInteractionFull.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (qfqInteractionFull != null) {
                    qfqInteractionFull.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    /**
     * Shows an interaction ad from an AdConfig after the same validity check as the other config
     * methods, setting the config's container on the handler instead of an orientation.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        // 判断广告加载参数是否有效
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }


        Activity activity = adConfig.getActivity();
        JsHandler jsHandler = new JsHandler()
                // 广告代码位
                .setAdCode(adConfig.getAdCode())
                // 广告容器
                .setContainer(adConfig.getContainer());

        // The caller's callback is passed straight to showInteractionAd without an adapter, so its
        // events and null handling are decided by AdManager2.
        AdManager2.showInteractionAd(activity, jsHandler.setAutoCache(adConfig.isAutoCache())
                // 设置是否自动加载备份广告商
                .setAutoBackup(adConfig.isAutoBackup()), callback);
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // 判断广告加载参数是否有效
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String msg = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + adConfig.getAdCode();

        // The factory receives both the primary code and getAdCode2; a null loader means none
        // could be built, which is logged and reported as onResponse(false, null).
        AdMixVideoLoader mixVideoLoader = AdLoaderFactory.getInstance().createMixVideoLoader(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (mixVideoLoader == null) {
            Log.e(TAG, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Maps mix-video events onto IVideoCallback: close reports success, show maps to
        // onVideoShow, skip to onVideoSkip, click to onAdVideoBarClick, and error to failure;
        // success is reported only when the ad closes, not when it shows.
        AdMixVideoLoader.LoadListener listener = new AdMixVideoLoader.LoadListener() {
            @Override
            public void onAdClose(AdCacheInfo adInfo) {
                String msg = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adInfo);

                if (callback != null) {
                    // Passes the code id that adInfo reports as really shown instead of the
                    // requested code.
                    callback.onResponse(true, adInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String msg) {
                if (callback != null) {
                    callback.onVideoShow(msg);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // The loader's error code and message are not forwarded; the caller sees the
                    // same (false, null) as an invalid config.
                    callback.onResponse(false, null);
                }
            }
        };
        // Loading starts only after the listener is built, and the auto-cache flag from the config
        // is passed along.
        mixVideoLoader.load(listener, adConfig.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup parent, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Passes the caller's CPU-ad callback to AdManager2 unchanged.
        AdManager2.loadCpuAdDefault(activity, parent, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int screenOrientation, ViewGroup parent, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Delegates to the sized overload with width and height of 0; loadFeedAdWithSize decides
        // what a zero size means.
        loadNativeFeed(activity, screenOrientation, parent, 0, 0, adCode, callback);
    }

    /**
     * 加载激励式视频广告
     *
     * @param adConfig 广告加载参数
     * @param callback 回调接口
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // 判断广告加载参数是否有效
        if (adConfig.isInvalid()) {
            // Same invalid-config short-circuit as loadFullscreenVideo: the callback gets (false,
            // null) and no ad is requested.
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        JsHandler jsHandler = new JsHandler()
                .setAdCode(adConfig.getAdCode())
                .setVertical(adConfig.isVertical());
        // Differs from loadFullscreenVideo only in the AdManager2 entry point, loadVideoAd; the
        // handler fields and the adapter's forwarding are the same.
        AdManager2.loadVideoAd(activity, jsHandler.setAutoCache(adConfig.isAutoCache())
                // 设置是否自动加载备份广告商
                .setAutoBackup(adConfig.isAutoBackup()), new AdVideoCallback() {
            @Override
            public void onVideoShow(String s) {
                if (callback != null) {
                    callback.onVideoShow(s);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean isHaveAd, String message) {
                if (callback != null) {
                    callback.onResponse(isHaveAd, message);
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup parent, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // Passes the splash callback to showSplashGo unchanged.
        AdManager2.showSplashGo(activity, parent, adCode, callback);

    }

    /**
     * 静默请求广告加载
     *
     * @param activity activity
     * @param adType   advertising type
     * @param adCode   advertising code bits
     * @param callback Request the callback method of the ad, return if there is
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqAdLoader.QfqVideoCallback callback) {
        // The lambda receives the ad-present flag and an id; only the flag reaches the caller
        // through onFinish.
        AdManager2.loadVideoByType(activity, adType, adCode, (isHaveAd, id) -> {
            if (callback != null) {
                callback.onFinish(isHaveAd);
            }
        });
    }

    /**
     * 广告显示对话框并处理回调
     *
     * @param activity activity
     * @param adType   广告类型
     * @param adCode   代码位ID
     * @param preDesc  预置字段(1)
     * @param number   预置字段(2)
     * @param unit     预置字段(3)
     * @param callback 广告回调
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqAdLoader.QfqVideoCallback callback) {
        // Hands the three preset fields to reportAdClick in order; the lambda forwards only the
        // boolean result.
        AdManager2.reportAdClick(activity, adType, adCode, preDesc, number, unit, (isHave, id) -> {
            if (callback != null) {
                callback.onFinish(isHave);
            }
        });
    }

    /**
     * 请求视频广告并回调展示与结果
     *
     * @param activity           上下文
     * @param adType             广告类型
     * @param adCode             广告代码位
     * @param qfqNeededCallbacks 广告回调集合接口
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqAdLoader.QfqVideoCallback2 qfqNeededCallbacks) {
        // Only onResponse and onVideoShow are overridden, so every other AdBaseListener event
        // keeps the base class behaviour.
        AdManager2.loadVideoByType(activity, /* 广告类型 */adType, /* 广告代码位 */adCode, new AdBaseListener() {
            @Override
            public void onResponse(boolean isHaveAd, String id) {
                if (qfqNeededCallbacks != null) {
                    qfqNeededCallbacks.onFinish(isHaveAd);
                }
            }

            /**
             * 广告开始展示
             */
            @Override
            public void onVideoShow() {
                if (qfqNeededCallbacks != null) {
                    qfqNeededCallbacks.onAdShow();
                }
            }

        });
    }

    /**
     * @param activity           activity
     * @param parent             父容器，用于承载广告布局
     * @param adCode             代码位ID
     * @param qfqNeededCallbacks 需要的回调函数合集
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup parent, String adCode, QfqAdLoader.QfqFeedCallback qfqNeededCallbacks) {
        // Loads this feed through showSplashAd with an AdEventListener that relays show and error
        // events.
        AdManager2.showSplashAd(activity, parent, adCode, new AdEventListener() {
            @Override
            public void onAdShow() {
                // The super call runs first so AdEventListener's own handling happens before the
                // caller is notified.
                super.onAdShow();
                if (qfqNeededCallbacks != null) {
                    qfqNeededCallbacks.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The code and message reach the caller unchanged through onAdError, after the
                // base listener has handled them.
                super.onError(code, message);
                if (qfqNeededCallbacks != null) {
                    qfqNeededCallbacks.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int screenOrientation, ViewGroup parent, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // All sizing and orientation arguments and the callback go to loadFeedAdWithSize without
        // change.
        AdManager2.loadFeedAdWithSize(activity, screenOrientation, parent, width, height, adCode, callback);
    }

    /**
     * 广告显示对话框并处理回调
     *
     * @param activity 上下文
     * @param adType   广告类型
     * @param adCode   代码位ID
     * @param hint     广告底部展示的提示内容
     * @param btnTxt   按钮展示的内容
     * @param callback 广告回调
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String hint, String btnTxt, QfqAdLoader.QfqVideoCallback callback) {
        // Passes the hint and button text to reportAdEvent; as in the preset-field overload, only
        // the availability flag is forwarded.
        AdManager2.reportAdEvent(activity, adType, adCode, hint, btnTxt, (isHaveAd, id) -> {
            if (callback != null) {
                callback.onFinish(isHaveAd);
            }
        });
    }

    /**
     * 按对话框类型显示视频广告
     *
     * @param adConfig 广告配置信息
     * @param callback 广告回调
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // 判断广告加载参数是否有效
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // One adapter serves both dialog branches, so show, skip and response reach the caller the
        // same way whichever AdManager2 call runs.
        AdVideoCallback listener = new AdVideoCallback() {
            @Override
            public void onVideoShow(String s) {
                if (callback != null) {
                    callback.onVideoShow(s);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean isHave, String id) {
                if (callback != null) {
                    callback.onResponse(isHave, id);
                }
            }

        };

        // 对话框类型为 1 时使用预置描述、数量和单位
        if (adConfig.getDialogType() == 1) {

            // Uses the same reportAdClick call as the preset-field overload, with every argument
            // read from the config.
            AdManager2.reportAdClick(adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getPreDesc(),
                    adConfig.getNumber(),
                    adConfig.getUnit(),
                    listener);
        } else {
            // Any dialog type other than 1, including 0, uses text1 and text2 as the hint and
            // button text of the six-argument overload.
            AdManager2.reportAdEvent(adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getText1(),
                    adConfig.getText2(),
                    listener);
        }
    }

    /**
     * 加载视频
     *
     * @param adConfig 广告加载参数
     * @param callback 回调接口
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {

        // Mix video takes precedence when both mix and full-screen flags are set, and rewarded
        // video is used when neither is set; the validity check happens inside each target method,
        // not here.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parent, int screenOrientation, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Same show and error relaying as the four-argument loadFeed, through showSplashAd.
        AdManager2.showSplashAd(activity, parent, adCode, new AdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

        });
    }
}
