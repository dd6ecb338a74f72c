/*
 * Groups, as nested types, the contracts between the ad factory's ad objects and the code that
 * shows them. Each ad kind has an interface whose show or load method takes a listener, and that
 * listener reports show, click, close, skip or an error (an int code with a text message) back to
 * the caller. Several kinds offer show both with and without an isCache flag. AdManager2 loads ads
 * by code ahead of time and answers canShow checks by the same code. AdCallback collects the SDK's
 * start-up settings through a Builder.
 */
package ad.callback;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;
import java.util.Map;
import java.util.Set;

import ad.model.AdCacheInfo;
import ad.model.AdPlacement;
import ad.model.BidResult;
import ad.model.ChannelSplashConfig;
import ad.model.UserInfo;

import org.json.JSONObject;

/**
 * The ad objects the ad factory (app.ads3.AdLoaderFactory) hands out, one interface a kind, with
 * their listeners. The AdManager2 facade and app.ads3 use them.
 */
public final class AdCallbacks {

    /** Template feed ad (type 0). */
    public interface AdView {
        /**
         * Callers that need to pass the isCache flag use this form; the two-argument form below
         * leaves it out.
         */
        void show(ViewGroup container, AdViewListener listener, boolean isCache);

        void show(ViewGroup container, AdViewListener listener);

        void destroy();

        /**
         * Reports back to whoever called show; failures come as a numeric code and a message, not
         * as an exception.
         */
        interface AdViewListener {
            void onAdClicked();

            void onAdShow();

            void onError(int code, String msg);
        }
    }

    /** An ad that loads into its cache without showing; the result goes to the listener. */
    public interface AdLifecycle {
        /**
         * This interface has no show or load method, so the listener set here is the only way it
         * exposes a result.
         */
        void setResultListener(AdResultListener listener);
    }

    /** Self-rendered feed ad (type 0). */
    public interface NativeAdLoader {
        /**
         * The listener's onAdShow is generic, so it receives the ad with no fixed type and has to
         * cast it itself; a wrong cast fails only at run time.
         */
        void loadAd(AdLoadListener listener);

        /**
         * JsBridge passes one list as both the click views and the creative views, and passes null
         * for the other views, the interaction listener and the view binder.
         */
        void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                        List<View> otherViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

        void destroy();

        /**
         * Unlike the template listeners, its show callback hands over the loaded ad object itself.
         */
        interface AdLoadListener {
            <T> void onAdShow(T ad);

            void onAdClicked();

            void onError(int code, String message);
        }
    }

    /** Splash ad (type 1). */
    public interface NativeAdProvider {
        void show(ViewGroup container, NativeAdListener listener, boolean isCache);

        void show(ViewGroup container, NativeAdListener listener);

        void destroy();

        interface NativeAdListener {
            /**
             * The show callback carries the ad id and a strategy string instead of the ecpm string
             * the video listeners get.
             */
            void onAdShow(String adId, String strategy);

            void onError(int code, String message);

            void onAdClicked();

            void onAdClose();

            /**
             * Skip, timeout and close are separate endings, so a caller that waits for the splash
             * to finish must handle all three as well as onError.
             */
            void onSkip();

            void onTimeout();
        }
    }

    /** Banner ad (type 2). */
    public interface TabDotManager {
        void show(ViewGroup container, TabDotListener listener);

        void destroy();

        interface TabDotListener {
            /**
             * Loading and showing are reported separately, so onAdLoaded can come before anything
             * is on screen.
             */
            void onAdLoaded();

            void onAdClicked();

            void onAdShow();

            void onAdClose();

            void onError(int code, String message);
        }
    }

    /** Interstitial ad (type 3). */
    public interface AdBridge {
        /**
         * Takes no container, so where the ad appears is up to the implementation.
         */
        void show(AdBridgeListener listener);

        interface AdBridgeListener {
            void onAdClicked();

            void onAdShow();

            void onDismiss();

            void onError(int code, String message);
        }
    }

    /** Reward video (type 4). */
    public interface InterstitialAd {
        void show(InterstitialAdListener listener);

        void show(InterstitialAdListener listener, boolean isCache);

        /** The listener of the "watch again" video. */
        void setCallback(InterstitialAdListener listener);

        /**
         * AdVideoBase implements this listener and uses onRewardVerify to decide what a later
         * onAdClose means.
         */
        interface InterstitialAdListener {
            void onAdShow(String ecpm);

            void onAdClose(String code);

            void onAdVideoBarClick();

            void onDownloadFinished();

            void onInstalled();

            void onRewardVerify();

            void onSkippedVideo();

            void onError(int code, String message);

            /**
             * Kept apart from onError; AdVideoBase sends a close with no reward here, with code 0.
             */
            void onVideoError(int code, String message);
        }
    }

    /** Full-screen video (type 5). */
    public interface RewardVideoAd {
        void show(Listener listener);

        void show(Listener listener, boolean isCache);

        /**
         * RewardAdListener implements this listener and treats every close as finished, because it
         * has no reward callback.
         */
        interface Listener {
            void onAdShow(String ecpm);

            void onAdClose(String code);

            void onAdVideoBarClick();

            void onSkippedVideo();

            void onError(int code, String message);
        }
    }

    /** Full-screen interstitial (type 7). */
    public interface InteractionAd {
        /**
         * The only show form here takes the isCache flag, so callers must always choose it.
         */
        void show(InteractionAdListener listener, boolean isCache);

        interface InteractionAdListener {
            void onAdShow(String ecpm);

            void onAdClicked();

            void onSkip();

            /**
             * The end of the video arrives as a code string, not through a close callback.
             */
            void onVideoComplete(String code);

            void onError(int code, String message);
        }
    }

    /** Video of a BaseAdapter2 ad. */
    public interface VideoAd {
        /**
         * Declares only a listener, no show method; onReward carries a code string.
         */
        interface Listener {
            void onAdShow(String ecpm);

            void onAdClicked();

            void onSkip();

            void onReward(String code);

            void onError(int code, String message);
        }
    }

    /** Reward video, then full-screen video when the first has no ad. */
    public interface AdMixVideoLoader {
        /**
         * The preload flag is passed along with the listener; loadDefault takes the listener
         * alone.
         */
        void load(LoadListener listener, boolean preload);

        void loadDefault(LoadListener listener);

        interface LoadListener {
            void onAdShow(String code);

            /**
             * The close callback gets an AdCacheInfo object rather than a code string.
             */
            void onAdClose(AdCacheInfo info);

            void onClick();

            void onSkippedVideo();

            void onError(int code, String message);
        }
    }

    /** The ad dialog page (ad detail dialog). */
    public interface TokenProvider {
        /**
         * The dialog's answer comes back through onDialogResult as a reason and result pair;
         * onDialogClose reports that it was closed.
         */
        void showDialog(Activity activity, int position, String result, DialogListener listener);

        void close();

        interface DialogListener {
            void onDialogResult(String reason, String result);

            void onDialogClose();
        }
    }

    /** The pop-ad window: a type 1/2 ad page, then an ad after its delay. */
    public interface SplashAdProvider {
        /**
         * adType and data choose and describe the page; an error reaches the listener as a message
         * string only.
         */
        void show(Activity activity, int adType, String data, SplashAdListener listener);

        void release();

        interface SplashAdListener {
            void onDialogClose();

            void onDialogError(String message);
        }
    }

    /** Loads ads of a code ahead of showing them (app.ads3.AdLoader). */
    public interface AdManager2 {
        /**
         * Each load returns an AdManager2 so calls can be chained; the outcome arrives at the
         * listener.
         */
        AdManager2 loadInterstitialAd(String code, AdListener2 listener);

        AdManager2 loadRewardAd(String code, AdListener2 listener);

        AdManager2 loadAd(String code, AdListener2 listener);

        AdManager2 loadSplashAd(String code, AdListener2 listener);

        AdManager2 loadBannerAd(String code, AdListener2 listener);

        AdManager2 loadFullScreenAd(String code, AdListener2 listener);

        AdManager2 loadExpressAd(String code, AdListener2 listener);

        AdManager2 loadAdWithMode(String code, boolean preferTemplate, AdListener2 listener);

        /**
         * Each check takes the same code that was passed to the matching load.
         */
        boolean canShowRewardAd(String code);

        boolean canShowSplashAd(String code);

        boolean canShowBannerAd(String code);

        boolean canShowFullScreenAd(String code);

        boolean canShowInterstitialAd(String code);

        boolean canShowExpressAd(String code);

        boolean canShowNativeAd(String code);

        /**
         * Looks up the bid result by ad type and code.
         */
        BidResult getAdConfig(int type, String code);

        /**
         * Inside AdManager2 this nested AdListener2 hides the top-level AdCallbacks.AdListener2 of
         * the same name, so the load methods take this onSuccess/onError type, not the one with
         * onReady.
         */
        interface AdListener2 {
            void onSuccess();

            void onError(int code, String msg);
        }
    }

    /** The signed-in user of the ad SDK (app.ads3.UserAccount). */
    public interface AdapterRegistry {
        UserInfo getUserInfo();

        /**
         * All three requests report through ResponseCallback; success gives both the parsed
         * UserInfo and the raw json string.
         */
        void requestCode(String code, ResponseCallback listener);

        void requestWithParams(String code, JSONObject params, ResponseCallback listener);

        void requestWithoutParams(ResponseCallback listener);

        void saveLogin(String token, String phone);

        /**
         * onLogin receives the same token and phone pair that saveLogin takes.
         */
        void setCallback(LoginListener listener);

        void logout();

        interface ResponseCallback {
            void onSuccess(UserInfo userInfo, String json);

            void onFailure(String message);
        }

        interface LoginListener {
            void onLogin(String token, String phone);
        }
    }

    /** The ad factory as the service locator holds it (app.ads3.AdLoaderFactory). */
    public interface AdLoader {
    }

    /** The SDK's settings provider as the service locator holds it (app.ads3.ConfigProvider). */
    public interface AdSdkBase {
    }

    /** What the ad SDK is started with (AdManager2.getInstance().init). */
    public static final class AdCallback {
        /**
         * Public and mutable; the Builder writes straight into these fields.
         */
        public String host, appId, deviceToken, key, packageName, channel, cacheKey;
        /**
         * Both flags are false unless the Builder sets them.
         */
        public boolean compress, testMode;
        public AdPlacement listener;
        public ChannelSplashConfig signer;
        /**
         * Maps and sets are stored as the references passed in, not copies.
         */
        public Map<String, Object> extraParams;
        public Set<String> allowedChannels;

        public static final class Builder {
            /**
             * One instance per Builder: build returns that same object, so setters called after
             * build still change it, and a second build returns it again.
             */
            private final AdCallback c = new AdCallback();

            public Builder host(String v) { c.host = v; return this; }

            public Builder appId(String v) { c.appId = v; return this; }

            public Builder deviceToken(String v) { c.deviceToken = v; return this; }

            public Builder key(String v) { c.key = v; return this; }

            public Builder packageName(String v) { c.packageName = v; return this; }

            public Builder channel(String v) { c.channel = v; return this; }

            public Builder compress(boolean v) { c.compress = v; return this; }

            public Builder testMode(boolean v) { c.testMode = v; return this; }

            public Builder listener(AdPlacement v) { c.listener = v; return this; }

            public Builder signer(ChannelSplashConfig v) { c.signer = v; return this; }

            public Builder extraParams(Map<String, Object> v) { c.extraParams = v; return this; }

            public Builder allowedChannels(Set<String> v) { c.allowedChannels = v; return this; }

            public Builder cacheKey(String v) { c.cacheKey = v; return this; }

            public AdCallback build() { return c; }
        }
    }

    /** Told when the ad SDK has its configuration. */
    public interface AdListener2 {
        /**
         * Signals that the configuration is ready; a failure comes through onError with a code and
         * a text.
         */
        void onReady();

        void onError(int code, String error);
    }
}
