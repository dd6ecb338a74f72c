/*
 * A singleton that maps each ad kind to a fixed numeric type. It resolves an AdInfo through
 * source() and passes it to a per-kind helper. The helper chooses the implementation class by
 * comparing the source's channel with channel names decoded through StringFogHelper, and uses a
 * default class when none match. A null source gives null at every step except loadAdView.
 */
package app.ads3;

import android.app.Activity;

import ad.callback.AdCallbacks;
import ad.model.AdInfo;
import ad.model.AdRequest;
import app.ads2.AdSelector;
import app.codec.StringFogHelper;

/**
 * Hands out the ad object of each kind for a request: the ad source comes from the ad
 * configuration (AdSelector, by ad code and type), the class from the source's channel. The
 * Fallback variants take the backup channel. Null when the configuration has no source.
 */
public class AdLoaderFactory implements AdCallbacks.AdLoader {
    private static final AdLoaderFactory INSTANCE = new AdLoaderFactory();

    public static AdLoaderFactory getInstance() {
        return INSTANCE;
    }

    /**
     * With backup, AdSelector picks a channel other than the configured one and builds a position
     * ad on it. A missing configuration or no other channel therefore yields null.
     */
    private static AdInfo source(AdRequest request, int type, boolean backup) {
        AdInfo info = AdSelector.loadAd(request.getAdCode(), type);
        if (!backup || info == null) return info;
        String other = AdSelector.pickOtherChannel(info.getChannel());
        return other == null ? null : AdSelector.createPositionAd(request.getAdCode(), other, type);
    }

    private static boolean isChannel(AdInfo info, String channel) {
        // Calling equals on the decoded name means a null channel on info gives false instead of
        // throwing.
        return channel.equals(info.getChannel());
    }

    /** Template feed (type 0). */
    public AdCallbacks.AdView loadAdView(AdRequest request, Activity activity) {
        // The source is handed unchecked, null included, to the ads2 factory of the same name.
        return app.ads2.AdLoaderFactory.createAd(source(request, 0, false), request, activity);
    }

    public AdCallbacks.AdView loadAdViewFallback(AdRequest request, Activity activity) {
        return app.ads2.AdLoaderFactory.createAd(source(request, 0, true), request, activity);
    }

    /** Self-rendered feed (type 0). */
    public AdCallbacks.NativeAdLoader loadNativeLoader(AdRequest request, Activity activity) {
        AdInfo info = source(request, 0, false);
        // The self-rendered feed always uses TtFeedAdLoader, whatever the channel.
        return info == null ? null : new TtFeedAdLoader(request, info, activity);
    }

    /** Splash (type 1). */
    public AdCallbacks.NativeAdProvider loadNativeProvider(AdRequest request, Activity activity) {
        return splash(source(request, 1, false), request, activity);
    }

    /** Splash (type 1) of the given channel. */
    public AdCallbacks.NativeAdProvider loadNativeProvider(AdRequest request, String channel, Activity activity) {
        // This overload skips the configured source and builds one directly on the caller's
        // channel.
        return splash(AdSelector.createPositionAd(request.getAdCode(), channel, 1), request, activity);
    }

    private static AdCallbacks.NativeAdProvider splash(AdInfo info, AdRequest request, Activity activity) {
        if (info == null) return null;
        // Channels are tested in order and the first match wins; any other channel gets
        // NativeAdHolder.
        if (isChannel(info, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            return new AnythinkSplashAd(request, info, info.getChannel(), activity);
        } else if (isChannel(info, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            return new HuaweiSplashAd(request, info, activity);
        }
        return new NativeAdHolder(request, info, activity);
    }

    /** Banner (type 2). */
    public AdCallbacks.TabDotManager loadBanner(AdRequest request, Activity activity) {
        AdInfo info = source(request, 2, false);
        return info == null ? null : new BannerAdLoader(request, info, activity);
    }

    /** Interstitial (type 3). */
    public AdCallbacks.AdBridge loadBridgeAd(AdRequest request, Activity activity) {
        return bridge(source(request, 3, false), request, activity);
    }

    public AdCallbacks.AdBridge loadBridgeAdFallback(AdRequest request, Activity activity) {
        return bridge(source(request, 3, true), request, activity);
    }

    private static AdCallbacks.AdBridge bridge(AdInfo info, AdRequest request, Activity activity) {
        if (info == null) return null;
        if (isChannel(info, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            // Only the matched channel gets the interstitial adapter; every other channel gets
            // TopOnRewardAdapter.
            return new TopOnInterstitialAdapter(request, info, activity);
        }
        return new TopOnRewardAdapter(request, info, activity);
    }

    /** Reward video (type 4). */
    public AdCallbacks.InterstitialAd loadInterstitial(AdRequest request, Activity activity) {
        return loadInterstitial(source(request, 4, false), request, activity);
    }

    public AdCallbacks.InterstitialAd loadInterstitialFallback(AdRequest request, Activity activity) {
        return loadInterstitial(source(request, 4, true), request, activity);
    }

    /**
     * Public, so a caller that already holds an AdInfo can build the controller without source();
     * a null info gives null.
     */
    public AdCallbacks.InterstitialAd loadInterstitial(AdInfo info, AdRequest request, Activity activity) {
        return info == null ? null : new RewardVideoAdController(request, info, activity);
    }

    /** Full-screen video (type 5). */
    public AdCallbacks.RewardVideoAd loadRewardVideo(AdRequest request, Activity activity) {
        return fullScreen(source(request, 5, false), request, activity);
    }

    public AdCallbacks.RewardVideoAd loadRewardVideoFallback(AdRequest request, Activity activity) {
        return fullScreen(source(request, 5, true), request, activity);
    }

    private static AdCallbacks.RewardVideoAd fullScreen(AdInfo info, AdRequest request, Activity activity) {
        if (info == null) return null;
        if (isChannel(info, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            // The matched channel gets the Anythink adapter, and every other channel gets
            // VideoAdLoader.
            return new AnythinkInterstitialAdapter(request, info, activity);
        }
        return new VideoAdLoader(request, info, activity);
    }

    /** Full-screen interstitial (type 7). */
    public AdCallbacks.InteractionAd loadInteraction(AdRequest request, Activity activity) {
        AdInfo info = source(request, 7, false);
        // Type 7 reuses VideoAdLoader, the same class as the default full-screen video.
        return info == null ? null : new VideoAdLoader(request, info, activity);
    }

    /** Loads ads of a code ahead of showing them. */
    public AdCallbacks.AdManager2 createAdManager(Activity activity) {
        // Each call returns a new loader bound to the given activity.
        return new AdLoader(activity);
    }

    /** Reward video of the first code, full-screen video of the second, the better paid shown. */
    public AdCallbacks.AdMixVideoLoader createMixVideoLoader(Activity activity, String adCode, String backAdCode) {
        // Each call builds a new loader for the pair of codes.
        return new AdWaterfallLoader(activity, adCode, backAdCode);
    }
}
