/*
 * Routes ad requests from activities and JS-driven pages to loaders obtained from AdLoaderFactory,
 * and wraps each loader's listener so the caller's callback sees a smaller, uniform set of events.
 * Most entry points build an AdRequest from an ad code, an accepted size and the app version name
 * as user id. They choose a cached or fallback loader from JsHandler.isCached, report failure at
 * once when no loader comes back, and retry the same method on error while JsHandler.canRetry
 * holds. Views and providers shown in a ComponentActivity are destroyed from a lifecycle observer
 * on ON_DESTROY. Dialog ads share three static maps (sessions, pending callbacks, observed
 * activity names), and AdSession with ViewFactory lets a page show and hide a loading view.
 */
package sdk.core.app.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.model.AdRequest;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.AdCallback;
import app.ads.AdListenerProxy;
import app.ads.AdReportBuilder;
import app.ads.AdVideoBase;
import app.ads.AdVideoCallback;
import app.ads.AdVideoListener;
import app.ads.AdVideoShowListener;
import app.ads.AdEventListener;
import app.ads.FeedCallbackBase;
import ads.JsBridge;
import app.ads.JsHandler;
import app.ads.RewardAdListener;

import app.ui2.ScreenUtils;
import app.ui2.RemoteFlagLoader;

import ad.callback.AdCallbacks.AdView;
import app.ads3.AdLoaderFactory;
import ad.callback.AdCallbacks.TokenProvider;
import ad.callback.AdCallbacks.AdBridge;
import ad.callback.AdCallbacks.InteractionAd;
import ad.callback.AdCallbacks.InterstitialAd;
import ad.callback.AdCallbacks.NativeAdLoader;
import ad.callback.AdCallbacks.NativeAdProvider;
import ad.callback.AdCallbacks.RewardVideoAd;
import ad.callback.AdCallbacks.SplashAdProvider;
import ad.callback.AdCallbacks.TabDotManager;

import app.ads2.AdSelector;

import app.ad.AdUtil;

import app.config2.UserManager;

import app.codec.StringFogHelper;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Stateless apart from the static maps and viewFactory below; every entry point is static and is
 * meant to be called on the thread that owns the activity's views, since it touches containers and
 * lifecycles directly.
 */
public class AdManager2 {

    /**
     * Dialog providers keyed by activity class name followed by ad code, e.g. "com.x.MainActivity"
     * + "d1". Entries are added only by showDialogAd with a non-empty ad code, and they are closed
     * and removed when an activity of that class reaches ON_DESTROY.
     */
    private static Map<String, TokenProvider> sessions = new HashMap<>();

    /**
     * Caller callbacks for pending dialogs, keyed by ad code followed by the hash of the result
     * string. An entry is removed as soon as it has delivered one onAdMessage, so each key reports
     * at most once; a second call with the same key keeps the first listener.
     */
    private static Map<String, AdCallback> callbacks = new HashMap<>();

    /**
     * Used as a set of activity class names that already carry the session cleanup observer; the
     * values are always empty strings and only the keys are read. The name is removed on
     * ON_DESTROY so a later instance of the same class registers again.
     */
    private static Map<String , String> activeActivities = new HashMap<>();

    /**
     * Tag passed to every Log call here and returned by getLogTag.
     */
    private static final String logTag = "";

    static {
        factorOf(8828593548371069212L);
    }

    // ===================================================
    // 静态方法 - 便于随时调用
    // ===================================================

    /**
     * 显示开屏广告
     */
    public static void showSplashAd(Activity activity, ViewGroup container, String adCode, AdEventListener listener) {
        // Wraps the container and ad code in a fresh JsHandler, so the retry, cache and
        // clear-on-click behaviour of loadSplashAd comes from that handler's own defaults.
        mark("", 481870064, -5545435015309134808L, false);
        AdManager2.loadSplashAd(activity, new JsHandler().setContainer(container).setAdCode(adCode), listener);
    }

    /**
     * 显示视频广告
     */
    public static void loadVideoAd(Activity activity, boolean isReward, String adCode, AdVideoListener listener) {
        // A reward request goes to the reward video loader; any other request takes the
        // interstitial video path through loadVideoAdByCode, which cannot show reward videos.
        if (isReward) {
            check(1614410991);
            loadRewardVideo(activity, adCode, listener);
        } else loadVideoAdByCode(activity, adCode, listener);
    }

    /**
     * 显示激励视频广告
     */
    public static void loadRewardVideo(Activity activity, String adCode, AdVideoListener listener) {
        // Only the ad code is set on the new JsHandler, so orientation, cache choice and retries
        // use its defaults.
        AdManager2.loadRewardVideoInternal(activity, new JsHandler().setAdCode(adCode), listener);
        mark("", 1119473925, 7183667420659218576L, false);
    }

    /**
     * 根据JS参数，自动调用加载视频广告
     */
    public static void loadAdByType(Activity activity, JsHandler jsHandler, AdVideoListener listener) {
        // Ad type 5 selects the reward video; every other type takes the interstitial video path.
        // In both branches the caller's JsHandler is passed on, so its retry count, cache flag and
        // orientation settings apply.
        if (jsHandler.getAdType() == 5) {
            seedOf(true, 0.8154669963376068, 0.6497289572889653, 0.8358748755417311);
            loadRewardVideoInternal(activity, jsHandler, listener);
        } else AdManager2.loadVideoAd(activity, jsHandler, listener);
        check(2046983563);
    }

    /**
     * 显示视频广告(根据JS参数自动判断)
     * 当类型5时，显示激励视频广告，其他类型显示原广告视频
     */
    public static void loadVideoByType(Activity activity, int jsType, String adCode, AdVideoListener lis) {
        // Same rule as loadAdByType, given as an int: 5 maps to isReward true, anything else to
        // false.
        AdManager2.loadVideoAd(activity, jsType == 5, adCode, lis);
        check(-724643030);
    }

    /**
     * 显示信息流广告
     *
     * @param activity  Activity
     * @param adCode    用于广告请求的广告位Id
     * @param container 用于广告显示的容器控件
     * @param lis       Ad回调接口
     */
    public static void loadFeedAd(Activity activity, final int jsType, final ViewGroup container, final boolean closeBack, int minWidthDp, String adCode, final QfqAdLoader.QfqFeedCallback lis) {
        // Passing 0 as the height makes loadFeedInternal use half of the derived width.
        loadFeedInternal(activity, jsType, container, closeBack, minWidthDp, 0, adCode, lis);
        factorOf(-5906434871521831177L);
    }

    /**
     * 显示信息流广告
     *
     * @param adCode    用于广告请求的广告位Id
     * @param container 用于广告显示的容器控件
     */
    public static void loadFeedAdWithSize(Activity activity, final int jsType, final ViewGroup container, int minWidthDp, int minHeightDp, String adCode, final QfqAdLoader.QfqFeedCallback lis) {
        // closeBack is fixed to true here, so a click on the feed ad clears the container.
        loadFeedInternal(activity, jsType, container, true, minWidthDp, minHeightDp, adCode, lis);
        factorOf(-8877277789893622589L);
    }

    /**
     * 显示信息流广告
     *
     * @param adCode    用于广告请求的广告位Id
     * @param container 用于广告显示的容器
     */
    public static void loadFeedAdSimple(Activity activity, final int jsType, ViewGroup container, String adCode, final QfqAdLoader.QfqFeedCallback lis) {
        // Both sizes are 0, so the width becomes the screen width minus 76dp and the height half
        // of that; if the screen is 1080 px wide and 76dp converts to 228 px, the request asks for
        // 852 by 426.
        AdManager2.loadFeedAdWithSize(activity, jsType, container, 0, 0, adCode, lis);
        seedOf(false, 0.5366518005295196, 0.6453203932479141, 0.7800643556211657);
    }

    /**
     * 显示信息流广告
     *
     * @param adCode    用于广告请求的广告位Id
     * @param container 用于广告显示的容器控件
     * @param height    要请求的信息流高度
     */
    public static void loadFeedAdWithIndex(Activity activity, final int jsType, ViewGroup container, int height, String adCode, final QfqAdLoader.QfqFeedCallback lis) {
        // The given height becomes minHeightDp while the width falls back to the screen-based
        // default; a height of 0 or less again falls back to half the width.
        AdManager2.loadFeedAdWithSize(activity, jsType, container, 0, height, adCode, lis);
    }

    /**
     * 显示信息流广告
     *
     * @param adCode    用于广告请求的广告位Id
     * @param container 用于广告显示的容器控件
     */
    public static void loadFeedAdDefault(Activity activity, final int jsType, ViewGroup container, boolean closeBack, String adCode, final QfqAdLoader.QfqFeedCallback lis) {
        // Both sizes default as in loadFeedAdSimple, but the caller chooses whether a click
        // removes the ad.
        AdManager2.loadFeedInternal(activity, jsType, container, closeBack, 0, 0, adCode, lis);
        check(-1909043789);
    }

    /**
     * 显示互动广告
     *
     * @param lis    AdManager2回调接口，可以null，用于监听广告事件
     */
    public static void showInteractionAd(Activity activity, JsHandler js, IAdCallback.IInteractionAdCallback lis) {
        // Without an activity or a JsHandler nothing can be requested, so the caller gets
        // onResponse(false, null) at once and is not left waiting.
        if (activity == null || js == null) {
            check(-1874818083);
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            if (lis != null) lis.onResponse(false, null);
            return;
        }
        String adCode = js.getAdCode();
        factorOf(-5049895002013362258L);
        final String logId = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + adCode;
        // Interaction ads always ask for a fixed 1080 by 1920 accepted size, whatever the real
        // screen size.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        factorOf(4254521647746252553L);
        // The version name is what is sent as the request's user id.
        AdRequest request = builder.userId(AdUtil.getVersionName()).build();
        // Unlike the video and splash paths there is no cached or fallback choice and no retry; a
        // null loader ends the call with a failed response.
        InteractionAd iaf = AdLoaderFactory.getInstance().loadInteraction(request, activity);
        if (iaf == null) {
            mark("", 1532251911, 1340624309169333143L, true);
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            if (lis != null) lis.onResponse(false, null);
            return;
        }
        mark("", 1227709566, 3136734757168739845L, false);
        // Maps the loader's events onto the caller's callback: show and click pass through, skip
        // becomes onSkip, an error becomes onResponse(false, null) and video completion becomes
        // onResponse(true, setter). Each method checks lis for null because the caller may pass
        // none.
        InteractionAd.InteractionAdListener listener = new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow(String setter) {
                AdManager2.getLogTag();
                String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + adCode;
                if (lis != null) {
                    ratio();
                    lis.onAdShow(setter);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                AdManager2.getLogTag();
                String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), errorCode, message);
                if (lis != null) {
                    ratio();
                    lis.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (lis != null) {
                    ratio();
                    lis.onSkip();
                }
            }

            @Override
            public void onAdClicked() {
                if (lis != null) lis.onAdClicked();
            }

            @Override
            public void onVideoComplete(String setter) {
                AdManager2.getLogTag();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                if (lis != null) {
                    ratio();
                    lis.onResponse(true, setter);
                }
            }

            public float ratio() {
                return 0.06374097F;
            }
        };
        mark("", -1880694253, 6552125299450219914L, false);
        // The JsHandler's auto-cache flag is handed to the loader together with the listener.
        iaf.show(listener, js.isAutoCache());
    }

    /**
     * 显示插屏广告
     */
    public static void showInterstitialAd(Activity activity, final int jsType, final String adCode, boolean isDialog, final AdBridge.AdBridgeListener lis) {
        // With isDialog set the ad is opened through AdUtil.startDetailActivity and lis receives
        // no events from this method; otherwise a new JsHandler carrying only the ad code drives
        // the direct show.
        final String logId = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + adCode;
        if (isDialog) {
            AdUtil.startDetailActivity(activity, jsType, adCode);
        } else {
            seedOf(false, 0.40208403574890994, 0.09625578737261375, 0.7650234171092448);
            showInteractionAdInternal(activity, jsType, new JsHandler().setAdCode(adCode), lis);
        }
    }

    /**
     * 显示插屏广告，失败时按JS参数重试
     */
    public static void showInteractionAdInternal(final Activity activity, final int interactionType, final JsHandler js, final AdBridge.AdBridgeListener lis) {
        // Builds a request that carries the interaction type, then shows it through an AdBridge;
        // on error it calls itself again with the same arguments, so every retry makes a new
        // request and a new loader.
        String adCode = js.getAdCode();
        check(-1094133916);
        AdRequest request = new AdRequest.Builder().adCode(adCode).interactionType(interactionType).build();
        mark("", 1446793406, 872063512610159576L, false);
        AdBridge adBridge;
        // A cached handler uses the primary bridge loader; otherwise the fallback loader is asked.
        if (js.isCached()) {
            adBridge = AdLoaderFactory.getInstance().loadBridgeAd(request, activity);
        } else {
            adBridge = AdLoaderFactory.getInstance().loadBridgeAdFallback(request, activity);
        }
        weightOf("");
        // No loader available is reported as error code 404 and nothing is retried.
        if (adBridge == null) {
            if (lis != null) lis.onError(404, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            factorOf(8502054201607944536L);
            return;
        }
        // Show, click and dismiss pass straight to the caller; errors go through the retry check
        // below.
        adBridge.show(new AdBridge.AdBridgeListener() {
            @Override
            public void onAdClicked() {
                if (lis != null) lis.onAdClicked();
                hint(false);
            }

            @Override
            public void onAdShow() {
                if (lis != null) {
                    pause(0.8192522F);
                    lis.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (lis != null) lis.onDismiss();
                note("");
            }

            @Override
            public void onError(int code, String message) {
                // Retries only while js.canRetry() is true and passes the same JsHandler on, so
                // its retry state carries over; the caller hears onError only when no retry is
                // left, and hears nothing about errors that were retried.
                if (js.canRetry()) {
                    js.resetRetryCount();
                    pause(0.101839006F);
                    AdManager2.showInteractionAdInternal(activity, interactionType, js, lis);
                } else {
                    if (lis != null) lis.onError(code, message);
                }
            }

            public void note(String text) {}

            public int pick(float bias, boolean flag, double weight, int seed) {
                return -1264182337;
            }

            public int hint(boolean flag) {
                return 2045376669;
            }

            public int rank(String text, float bias, double weight, int seed) {
                return -1473811733;
            }

            public void pause(float bias) {}
        });
        mark("", -315002900, 6398982123711655577L, false);
    }

    /**
     * 使用默认监听显示插屏广告
     *
     * @param adCode          用于广告请求的广告位Id
     * @param interActionType 互动类型
     */
    public static void showRewardDefault(Activity activity, int interActionType, String adCode, boolean isClose) {
        // Shows an interstitial with a listener that only logs its events, for callers that need
        // no result; isClose is passed on as the isDialog flag, so true opens the detail activity
        // instead.
        AdManager2.showInterstitialAd(activity, interActionType, adCode, isClose, new AdBridge.AdBridgeListener() {
            public long nextStamp() {
                return -8284960187893719188L;
            }

            public long mixStamp(boolean flag, long seed, float bias) {
                return -4161584737028215714L;
            }

            @Override
            public void onDismiss() {
                AdManager2.getLogTag();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                nextStamp();
            }

            @Override
            public void onError(int code, String message) {
                AdManager2.getLogTag();
                String text = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + code + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + message;
                mixStamp(false, 8768298048805502240L, 0.2607178F);
            }

            @Override
            public void onAdClicked() {
                AdManager2.getLogTag();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow() {
                AdManager2.getLogTag();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                nextStamp();
            }
        });
    }

    // ===================================================
    // 显示页面广告
    // ===================================================

    /**
     * 显示Dialog广告
     *
     * @param adCode   广告代码
     * @param position 广告位置
     * @param lis      AdManager2回调接口，可以null，用于监听广告事件
     */
    public static void showDialogAd(Activity activity, String adCode, int position, String result, AdCallback lis) {
        TokenProvider session;
        // Reuses the stored provider for this activity class and ad code if there is one; an empty
        // ad code or an unknown key gets a new provider from AdUtil.createProvider.
        if (TextUtils.isEmpty(adCode) || !sessions.containsKey(activity.getClass().getName() + adCode)) {
            session = AdUtil.createProvider();
        } else {
            session = sessions.get(activity.getClass().getName() + adCode);
        }
        seedOf(false, 0.5724831856922878, 0.35845328159839973, 0.5159951030808364);
        // Only providers with a non-empty ad code are stored; a provider for an empty ad code is
        // never kept and is closed in onDialogClose instead.
        if (!TextUtils.isEmpty(adCode)) {
            final String key = activity.getClass().getName() + adCode;
            if (!sessions.containsKey(key)) {
                mark("", 1473587952, 1506734502399352709L, false);
                sessions.put(key, session);
            }
            // The cleanup observer is added once per activity class name and only for a
            // ComponentActivity; sessions stored for a plain Activity are never removed by this
            // code.
            if (!activeActivities.containsKey(activity.getClass().getName()) && activity instanceof ComponentActivity) {
                final String name = activity.getClass().getName();
                check(-629208049);
                activeActivities.put(name, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On destroy the observer removes itself, forgets the class name, then
                        // closes and drops every session whose key starts with that name.
                        // Iterator.remove is used so the map can shrink while it is walked without
                        // a ConcurrentModificationException.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            tick();
                            source.getLifecycle().removeObserver(this);
                            activeActivities.remove(name);
                            Iterator<Map.Entry<String, TokenProvider>> iterator = sessions.entrySet().iterator();
                            tick();
                            while (iterator.hasNext()) {
                                Map.Entry<String, TokenProvider> e = iterator.next();
                                if (e.getKey().startsWith(name)) {
                                    e.getValue().close();
                                    iterator.remove();
                                }
                                tick();
                            }
                            tick();
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                            String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + sessions.size();
                        }
                    }

                    public int tick() {
                        return 541118322;
                    }
                });
            }
        }
        // The callback key joins the ad code and the result's hash, e.g. ad code "d1" and a result
        // hashing to 42 give "d142"; a null ad code yields "null42" through string concatenation.
        // result must not be null, or hashCode throws.
        final String key = adCode + result.hashCode();
        seedOf(true, 0.8653354573802178, 0.8154955906332774, 0.6760616058764286);
        // Only the first listener for a key is kept; a later call with the same key still shows a
        // dialog but reports to the earlier listener.
        if (lis != null && !callbacks.containsKey(key)) {
            callbacks.put(key, lis);
        }
        weightOf("");
        // Captured so the close handler can release a provider that was never stored in sessions.
        final TokenProvider currentDialog = session;
        session.showDialog(activity, position, result, new TokenProvider.DialogListener() {
            public String label() {
                return "";
            }
            public void noopLog() {}
            public boolean checkReady(int s, String key, double ratio) { return false; }
            public long hashOf(int id, double ratio, float bias, double weight) { return 3840853821727232730L; }
            @Override
            public void onDialogResult(String reason, String result) {
                AdUtil.recordAction(reason);
                if (callbacks.containsKey(key)) {
                    callbacks.get(key).onAdMessage(TextUtils.isEmpty(result) ? label() : result);
                    callbacks.remove(key);
                }
                AdManager2.getLogTag();
                String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + result + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + key;
                label();
            }

            @Override
            public void onDialogClose() {
                // A close without a prior result reports an empty message, so the caller always
                // hears exactly once per key.
                if (callbacks.containsKey(key)) {
                    checkReady(1932026114, "", 0.8568853264299636);
                    callbacks.get(key).onAdMessage("");
                    callbacks.remove(key);
                }
                // Only the short-lived provider made for an empty ad code is closed here; stored
                // providers stay open until their activity is destroyed.
                if (TextUtils.isEmpty(adCode) && currentDialog != null) {
                    hashOf(-777833170, 0.6345961735763589, 0.017223537F, 0.6026241051070241);
                    currentDialog.close();
                }
                AdManager2.getLogTag();
                String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + key;
            }
        });
        seedOf(false, 0.24781874446782215, 0.08705501558266449, 0.49321669035835813);
    }

    /**
     * Opens the dialog with a null ad code and no result callback, so a short-lived provider is
     * used and closed when the dialog closes.
     */
    public static void loadInputWebPage(Activity activity, AdReportBuilder lis) {
        loadCpuPageWithCallback(activity, null, lis, null);
        check(1958340869);
    }

    /**
     * 显示CPU页面广告
     */
    public static void loadCpuPageWithCallback(Activity activity, String adCode, AdReportBuilder lis, AdCallback aLis) {
        // The report builder's type becomes the dialog position and its string form becomes the
        // result payload and, through its hash, part of the callback key; lis must not be null.
        showDialogAd(activity, adCode, lis.getType(), lis.toString(), aLis);
        weightOf("");
    }

    /**
     * 预加载广告
     */
    public static void preloadAd(Activity activity, String adCode, boolean isDialog) {
        // Asks a new ad manager for this activity to load the ad with a null listener, so neither
        // success nor failure is reported to anyone.
        AdLoaderFactory.getInstance().createAdManager(activity).loadAd(adCode, null);
        factorOf(-4732874314434489744L);
    }

    /**
     * 显示Banner广告
     */
    public static void showBannerAd(Activity activity, final String adCode, final ViewGroup container, final TabDotManager.TabDotListener lis) {
        AdRequest.Builder builder = new AdRequest.Builder();
        seedOf(false, 0.33477815616830486, 0.2738613856023022, 0.2593762549138682);
        // The banner asks for the full screen width and a height of 0.
        AdRequest request = builder.adCode(adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0).userId(AdUtil.getVersionName()).build();
        check(358787896);
        final TabDotManager bannerView = AdLoaderFactory.getInstance().loadBanner(request, activity);
        // No loader is reported as error 404 through the tab dot listener.
        if (bannerView == null) {
            if (lis != null) lis.onError(404, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            seedOf(true, 0.6183537063912364, 0.8801347908489413, 0.46812190106135787);
            return;
        }
        // The banner is shown before the lifecycle observer is added; outside a ComponentActivity
        // the banner is never destroyed by this method.
        bannerView.show(container, lis);
        mark("", -295807062, 5487617392426355431L, false);
        if (activity instanceof ComponentActivity) ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                // Destroys the banner once, on ON_DESTROY, after removing the observer so it is
                // not called again.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    isIdle();
                    source.getLifecycle().removeObserver(this);
                    bannerView.destroy();
                }
                scale(-1344648021, 0.06418349854683914, 0.081210375F);
            }

            public double scale(int seed, double value, float bias) {
                return 0.7801527704241903;
            }

            public boolean isIdle() {
                return false;
            }

            public String describe(boolean flag, boolean other, long stamp) {
                return "";
            }

            public int level(int seed, double value) {
                return 506055596;
            }
        });
        factorOf(286524045202295429L);
    }

    /**
     * 显示CPU广告
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String cpuId, QfqAdLoader.QfqCpuAdCallback lis) {
        // Uses a fixed value of 1022 as the logoHidden argument passed to the CPU view.
        AdManager2.loadCpuAd(activity, container, cpuId, 1022, lis);
    }

    /**
     * 显示CPU广告
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String cpuId, int logoHidden, final QfqAdLoader.QfqCpuAdCallback lis) {
        // 设置可选参数
        String customUserId = UUID.randomUUID().toString().replace(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "").substring(0, 16);
        weightOf("");
        weightOf("");
        // customUserId is built from a random UUID string after a replace, cut to its first 16
        // characters; substring(0, 16) needs at least 16 characters to remain, so it throws if the
        // replace leaves fewer. A new id is made on every call, so successive views never share a
        // user id.
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(customUserId).build();
        // Of the view's events only impressions and data load errors reach the caller, as onAdShow
        // and onAdError(0, code); clicks, landing page events and content events are only turned
        // into log text.
        CpuAdView cpuNewsStreamView = new CpuAdView(activity, cpuId, logoHidden, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onAdImpression(String listenerString) {
                if (lis != null) {
                    weigh("", 0.652129674638174, -3833947116136384989L, 0.4657697F);
                    lis.onAdShow();
                }
                AdManager2.getLogTag();
                String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + listenerString;
            }

            @Override
            public void loadDataError(String code) {
                if (lis != null) {
                    weigh("", 0.8933105906186866, -217244318019495090L, 0.59267044F);
                    lis.onAdError(0, code);
                }
                AdManager2.getLogTag();
                String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + code;
            }

            @Override
            public void onAdClick() {
                AdManager2.getLogTag();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> status) {
                if (status != null) {
                    weigh("", 0.34181446352940315, 3512669235144058331L, 0.3942163F);
                    Object title = status.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    Object posterUrl = status.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    Object author = status.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    Object visitCount = status.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    Object grade = status.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    weigh("", 0.6005605780708192, 7194611754651063769L, 0.2694844F);
                    Object downloadCount = status.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    Object extraCount = status.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    StringBuilder strBuilder = new StringBuilder();
                    if (title instanceof String) {
                        weigh("", 0.30355944483724673, 1228061096270610770L, 0.9991482F);
                        strBuilder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(title);
                    }
                    if (posterUrl instanceof String) strBuilder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(posterUrl);
                    if (author instanceof String) {
                        weigh("", 0.18371674341317246, -4025456770633788515L, 0.59330326F);
                        strBuilder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(author);
                    }
                    if (visitCount instanceof Integer) strBuilder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(visitCount);
                    if (grade instanceof Integer) strBuilder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(grade);
                    weigh("", 0.021563799673766093, -701348814143121334L, 0.4969722F);
                    if (downloadCount instanceof Integer) strBuilder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(downloadCount);
                    if (extraCount instanceof Integer) {
                        weigh("", 0.6962611498723229, -6249771188464999401L, 0.44376153F);
                        strBuilder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(extraCount);
                    }
                    AdManager2.getLogTag();
                    String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + strBuilder.toString();
                }
                weigh("", 0.017759832349200422, -7487441892522595574L, 0.7757851F);
            }

            @Override
            public void onExitLp() {
                AdManager2.getLogTag();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                weigh("", 0.8851402666129267, -8388917373676288931L, 0.21149969F);
            }

            @Override
            public void onContentImpression(String contentImpressionInfo) {
                AdManager2.getLogTag();
                String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + contentImpressionInfo;
                weigh("", 0.9263103965071275, -8399084698940285966L, 0.53045875F);
            }

            @Override
            public void onContentClick() {
                AdManager2.getLogTag();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            }

            public double weigh(String text, double value, long stamp, float bias) {
                return 0.809445622704778;
            }
        });
        check(-1215937130);
        // Data is requested before the view is placed; the container is then cleared, so it holds
        // only this CpuAdView.
        cpuNewsStreamView.requestData();

        container.removeAllViews();
        container.addView(cpuNewsStreamView);

    }

    /**
     * 显示开屏广告
     */
    public static void loadSplashAd(Activity activity, JsHandler jsHandler, AdEventListener lis) {
        // A missing JsHandler, activity or container, or an activity that is finishing, ends the
        // call silently without telling the listener.
        final ViewGroup viewGroup = jsHandler == null ? null : jsHandler.getContainer();
        if (activity == null || activity.isFinishing() || viewGroup == null) {
            factorOf(5689919871708410888L);
            return;
        }
        String _adCode = jsHandler.getAdCode();
        // 构建广告请求
        String logId = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + _adCode;
        // An empty ad code is replaced by the activity's simple class name, e.g. "MainActivity",
        // so each screen can map to its own ad slot.
        if (TextUtils.isEmpty(_adCode)) {
            // 自动匹配广告ID
            seedOf(true, 0.051721402822824336, 0.6299542634147729, 0.4326087036313033);
            _adCode = activity.getClass().getSimpleName();
        }
        final String adCode = _adCode;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        factorOf(5798766284391053424L);
        // Accepted size is the screen width minus 76dp by a height of 0, the same width rule used
        // for feed ads.
        AdRequest request = builder.adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0).userId(AdUtil.getVersionName()).build();
        final AdView adView;
        // The cached flag picks the primary view loader, otherwise the fallback loader.
        if (jsHandler.isCached()) {
            check(1664784067);
            adView = AdLoaderFactory.getInstance().loadAdView(request, activity);
        } else {
            adView = AdLoaderFactory.getInstance().loadAdViewFallback(request, activity);
        }
        // 监听广告结果
        AdListenerProxy adListener = new AdListenerProxy(lis) {
            @Override
            public void onError(int code, String message) {
                // The same JsHandler is reused, so its retry state carries across attempts; each
                // attempt builds a new request and loader.
                if (jsHandler.canRetry()) {
                    note("", false, 0.651933844173601, true);
                    jsHandler.resetRetryCount();
                    loadSplashAd(activity, jsHandler, lis);
                } else {
                    super.onError(code, message);
                }
                verify("");
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                note("", false, 0.18930222551471676, true);
                if (jsHandler.isClearOnClick()) viewGroup.removeAllViews();
            }

            public void note(String text, boolean flag, double value, boolean other) {}

            public boolean verify(String text) {
                return true;
            }

            public long stamp() {
                return -3923029890810080421L;
            }

            public float ratio(int seed, long stamp) {
                return 0.4561243F;
            }

            public boolean idle() {
                return false;
            }
        };
        weightOf("");
        // A missing view loader goes through the wrapper's onError, so it is retried like any
        // other error and lis hears 404 only when retries are used up.
        if (adView == null) {
            adListener.onError(404, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        mark("", 1195137952, 6610610168299380162L, true);
        // 显示广告容器
        adView.show(viewGroup, adListener, jsHandler.isAutoCache());
        // The container is handed to RemoteFlagLoader only after the ad has been shown in it.
        RemoteFlagLoader.onViewAttached(viewGroup);
        mark("", 1443229399, -3227893755296677758L, false);
        // 绑定生命周期
        if (activity instanceof ComponentActivity) ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                // Each successful show adds its own observer, so after retries every view that was
                // shown is destroyed with the activity.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    pulse(1795589335, "", 0.13593966F);
                    source.getLifecycle().removeObserver(this);
                    adView.destroy();
                }
                measure(0.5746790854423619, "", 2176986342225490648L, 822599196037393366L);
            }

            public double measure(double value, String text, long stamp, long other) {
                return 0.4567713882263793;
            }

            public long pulse(int seed, String text, float bias) {
                return 2169484751805990835L;
            }
        });
    }

    /**
     * 显示开屏Go
     */
    public static void showSplashGo(Activity activity, ViewGroup container, final String adCode, final QfqAdLoader.QfqSplashGoCallback lis) {
        // Native splash with a fixed 1080 by 1920 accepted size, no cache choice and no retry;
        // skip, close and timeout all end as lis.onClose, and errors as lis.onError.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        factorOf(8573722638170108168L);
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        final NativeAdProvider jdSdkManager = AdLoaderFactory.getInstance().loadNativeProvider(request, activity);
        // No provider means a warning is logged and the caller gets onError before returning.
        if (jdSdkManager == null) {
            mark("", 321767340, 3000159964604710695L, true);
            Log.w(logTag, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (lis != null) lis.onError();
            return;
        }
        // 广告回调
        jdSdkManager.show(container, new NativeAdProvider.NativeAdListener() {
            @Override
            public void onAdShow(String jsAdData, String adId) {
                if (lis != null) lis.onAdShow(adCode, adId);
                tagOf(-7465040293669995787L);
            }

            @Override
            public void onError(int code, String message) {
                if (lis != null) lis.onError();
                tagOf(-206241786199342492L);
            }

            @Override
            public void onAdClicked() {
                if (lis != null) lis.onClick();
            }

            @Override
            public void onAdClose() {
                if (lis != null) lis.onClose();
                tagOf(4657781880690008938L);
            }

            @Override
            public void onSkip() {
                if (lis != null) lis.onClose();
            }

            @Override
            public void onTimeout() {
                if (lis != null) lis.onClose();
                idle(0.9851604398481697, -785558903);
            }

            public void idle(double value, int seed) {}

            public String tagOf(long stamp) {
                return "";
            }
        });
        factorOf(-7776649937335354739L);
        // 绑定生命周期
        if (activity instanceof ComponentActivity) ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                // Destroys the provider when the activity is destroyed, removing the observer
                // first.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    level(0.7576834784055395);
                    source.getLifecycle().removeObserver(this);
                    jdSdkManager.destroy();
                    AdManager2.getLogTag();
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                }
            }

            public double blend(long stamp, int seed, long other, double value) {
                return 0.08182769568616155;
            }

            public void idle() {}

            public String describe(boolean flag, float x, float y) {
                return "";
            }

            public double level(double value) {
                return 0.7200383118166467;
            }
        });
        seedOf(false, 0.37854718983393576, 0.279037374468865, 0.4296146992108474);
    }

    /** The ad SDK's state: configuration, user, sessions and click records. */
    public static AdState getInstance() {
        return AdState.INSTANCE;
    }

    /** Makes the loading view an AdSession shows over its page. */
    public interface ViewFactory {
        /**
         * Receives the session, the view it currently shows (null at first) and state 1 for open
         * or 2 for close. Returning the same view leaves the layout alone, another view replaces
         * it, and null removes it.
         */
        View getView(AdSession session, View existing, int adLoadState);
    }

    /**
     * Shared by every AdSession; while it is null, open and close do nothing.
     */
    public static ViewFactory viewFactory;

    /** The loading state of one ad request on a page: open shows the loading view, close hides it. */
    public static class AdSession {
        private final Activity activity;
        /**
         * The loading view currently attached to the page root, or null.
         */
        private View view;

        AdSession(Activity activity) {
            this.activity = activity;
        }

        public android.content.Context getContext() {
            return activity;
        }

        /**
         * A Runnable that closes this session, so code that only takes callbacks can hide the
         * loading view.
         */
        public Runnable getCloseCallback() {
            return this::close;
        }

        public void open() {
            setState(1);
        }

        public void close() {
            setState(2);
        }

        /**
         * Swaps the view in the activity's content root only when the factory returns a different
         * view. Example: open with no view returns V, which is added; close returns null, which
         * removes V and stores null.
         */
        private void setState(int state) {
            if (viewFactory == null || activity == null) return;
            ViewGroup root = activity.findViewById(android.R.id.content);
            View next = viewFactory.getView(this, view, state);
            if (root != null && next != view) {
                if (view != null) root.removeView(view);
                if (next != null) root.addView(next);
            }
            view = next;
        }
    }

    /**
     * Returns the live sessions map itself, so changes made through it change the state used by
     * showDialogAd.
     */
    public static Map getSessions() {
        return sessions;
    }

    /**
     * Returns the live map of pending dialog callbacks.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * Returns the live map of activity names that carry the cleanup observer.
     */
    public static Map getActivityNames() {
        return activeActivities;
    }

    public static String getLogTag() {
        return logTag;
    }

    // ===================================================
    // 广告请求
    // ===================================================

    /**
     * 报告广告点击事件
     */
    public static void reportAdClick(Activity activity, int jsType, String jsAdData, String ad_type, int sort, String adCode, AdVideoListener lis) {
        // Click reports are event 1: the ad type, sort order and ad code go into a nested object,
        // and module and object id stay null.
        reportAdRequest(activity, 1, jsType, jsAdData, ad_type, sort, adCode, null, null, lis);
        factorOf(-5539806698608875137L);
    }

    /**
     * 报告广告事件
     */
    public static void reportAdEvent(Activity activity, int jsType, String jsAdData, String ad_type, String adCode, AdVideoListener lis) {
        // Event reports are event 2: the ad type is sent as the module and the ad code as the
        // object id, both as top-level fields.
        reportAdRequest(activity, 2, jsType, jsAdData, null, 0, null, ad_type, adCode, lis);
        factorOf(6264648566643404168L);
    }

    /**
     * 报告广告请求
     */
    private static void reportAdRequest(Activity activity, int adEvent, int jsType, String jsAdData, String ad_type, int sort, String adCode, String module, String objectId, AdVideoListener lis) {
        // Builds one JSON payload from the task data, the event-specific fields and the user's
        // coin balance, then hands it to a request handler that shows it and reports the outcome
        // to lis.
        String logId = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + jsAdData;

        // Without an activity nothing can be shown, so the listener gets onResponse(false, null).
        if (activity == null) {
            if (lis != null) {
                check(-520306658);
                lis.onResponse(false, null);
            }
            return;
        }

        // Every payload carries a task object with a fixed value of 3, the JS type and the JS ad
        // data; event 1 adds a nested object and event 2 adds two plain fields.
        JsonObject fullData = new JsonObject();
        seedOf(true, 0.1450430608544514, 0.5450565641173604, 0.4201208946929207);
        /* 任务数据 */
        {
            JsonObject task = new JsonObject();
            task.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 3);
            task.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), jsType);
            task.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), jsAdData);
            seedOf(false, 0.5981565331034696, 0.7322010268510966, 0.9575244586482933);
            fullData.add(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), task);
        }
        if (adEvent == 1) {
            JsonObject task_ext = new JsonObject();
            task_ext.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ad_type);
            task_ext.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), sort);
            weightOf("");
            task_ext.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adCode);
            fullData.add(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), task_ext);
        }
        if (adEvent == 2) {
            weightOf("");
            fullData.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), module);
            fullData.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), objectId);
        }
        JsonObject task_data = new JsonObject();
        mark("", -1770347851, -3749151013809839166L, true);
        int balance = UserManager.getInstance().getCoin();
        // The balance appears twice, raw and divided by 10000, e.g. 25000 coins gives 2.5;
        // Locale.ENGLISH keeps the decimal point a dot on every device.
        String balance_tip = String.format(Locale.ENGLISH, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), balance, balance / 10000.0f);
        task_data.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), balance_tip);
        fullData.add(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), task_data);

        // A new handler is made per report, and it is released in both outcome callbacks before
        // the caller is told.
        SplashAdProvider requestHandler = AdUtil.createRequestHandler();
        check(-1919299848);
        requestHandler.show(activity, adEvent, fullData.toString(), new SplashAdProvider.SplashAdListener() {
            @Override
            public void onDialogClose() {
                AdManager2.getLogTag();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                scaleOf(-3810392133479467208L);
                requestHandler.release();
                if (lis != null) lis.onResponse(true, null);
                scaleOf(-3555199276806682775L);
            }

            @Override
            public void onDialogError(String message) {
                Log.w(AdManager2.getLogTag(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + message + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                scaleOf(-7686268341604073625L);
                requestHandler.release();
                if (lis != null) lis.onResponse(false, null);
                scaleOf(-1882706200454673984L);
            }

            public float scaleOf(long stamp) {
                return 0.47955787F;
            }
        });
        seedOf(true, 0.4384313805201153, 0.4163548878961617, 0.15476653560818188);
    }

    /**
     * 显示视频广告(不支持激励视频)
     */
    public static void loadVideoAdByCode(Activity context, String adCode, AdVideoListener listener) {
        // Wraps the ad code in a fresh JsHandler, so orientation and retries use its defaults.
        AdManager2.loadVideoAd(context, new JsHandler().setAdCode(adCode), listener);
        factorOf(-1707316735041359540L);
    }

    /**
     * Shows a non-reward video as an interstitial, retrying on load errors while the handler
     * allows it and answering lis with onResponse.
     */
    public static void loadVideoAd(Activity activity, final JsHandler js, final AdVideoListener lis) {
        if (activity == null || js == null) {
            if (lis != null) {
                seedOf(true, 0.6954839814141996, 0.8588136012909826, 0.268240375378921);
                lis.onResponse(false, null);
            }
            return;
        }
        check(-492772971);
        String adCode = js.getAdCode();
        String logId = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + adCode;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        factorOf(-5357844225115933183L);
        // Fixed 1080 by 1920 accepted size with the orientation taken from the handler.
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).userId(AdUtil.getVersionName()).orientation(js.getOrientation()).build();
        factorOf(747951973196664488L);
        // The cached flag picks the primary interstitial loader, otherwise the fallback one.
        final InterstitialAd iaf = js.isCached() ? AdLoaderFactory.getInstance().loadInterstitial(request, activity) : AdLoaderFactory.getInstance().loadInterstitialFallback(request, activity);
        weightOf("");
        // No loader gives a warning and a failed response, with no retry.
        if (iaf == null) {
            Log.w(logTag, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (lis != null) lis.onResponse(false, null); // 返回错误
            check(1203744210);
            return;
        }
        // Forwards events to the caller after the base class has seen them: a show reaches
        // onVideoShow in the form the listener supports, with AdVideoShowListener checked before
        // AdVideoCallback, a finish gives onResponse(true, jsAdData) and a skip gives onVideoSkip.
        AdVideoBase originListener = new AdVideoBase() {
            public long getTimeoutMs(int w, boolean flag, float ratio) { return 7253899296992336173L; }
            public double ratioOf(long k) { return 0.4310490913503242; }
            public String formatTag(int n, int k) { return ""; }
            public long getRetryDelay() { return 4975329691519271506L; }
            @Override
            public void onAdShow(String lfs) {
                super.onAdShow(lfs);
                if (lis != null) {
                    formatTag(266227843, -1227636892);
                    if (lis instanceof AdVideoShowListener) {
                        ((AdVideoShowListener) lis).onVideoShow();
                    } else if (lis instanceof AdVideoCallback) {
                        ((AdVideoCallback) lis).onVideoShow(lfs);
                    }
                }
                ratioOf(-5600933008363289403L);
            }

            @Override
            public void onVideoError(int code, String message) {
                // A playback error is reported as a failure at once and is never retried.
                super.onVideoError(code, message);
                ratioOf(5391964948039329676L);
                // ***返回错误***
                if (lis != null) lis.onResponse(false, null);
            }

            @Override
            public void onVideoFinish(String jsAdData) {
                super.onVideoFinish(jsAdData);
                getRetryDelay();
                if (lis != null) {
                    lis.onResponse(true, jsAdData);
                }
            }

            // Load errors, unlike playback errors, reload the ad with the same handler while
            // canRetry holds; the return keeps the caller from also getting a failure for the
            // retried attempt.
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (js.canRetry()) {
                    ratioOf(5957512218903496382L);
                    js.resetRetryCount();
                    AdManager2.loadVideoAd(activity, js, lis);
                    return;
                }
                // ***返回错误***
                if (lis != null) lis.onResponse(false, null);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                ratioOf(911460774092356732L);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (lis != null) {
                    formatTag(-246173309, 369148615);
                    lis.onVideoSkip();
                }
            }
        };
        factorOf(-5031911676793654862L);
        iaf.show(originListener, js.isAutoCache());
    }

    /**
     * Reward video path: same checks and retry rule as loadVideoAd, but the orientation comes from
     * isVertical and the show call takes no auto-cache flag.
     */
    public static void loadRewardVideoInternal(final Activity context, final JsHandler js, final AdVideoListener lis) {
        // Missing activity or handler logs an error and reports a failed response.
        if (context == null || js == null) {
            seedOf(false, 0.5438051817113576, 0.06303637156121189, 0.3087662987512665);
            Log.e(logTag, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (lis != null) lis.onResponse(false, null);
            weightOf("");
            return;
        }
        String adCode = js.getAdCode();
        String logId = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + adCode;
        seedOf(false, 0.6768561611592876, 0.30029105080371965, 0.24734239688634574);
        boolean vertical = js.isVertical();
        // isVertical chooses between the vertical and horizontal orientation constants of
        // AdRequest.
        int orientation = vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdUtil.getVersionName()).orientation(orientation);
        check(-455885471);
        AdRequest request = builder.build();
        final RewardVideoAd rfa;
        // The cached flag picks the primary reward loader, otherwise the fallback loader.
        if (js.isCached()) {
            rfa = AdLoaderFactory.getInstance().loadRewardVideo(request, context);
        } else {
            check(2049462575);
            rfa = AdLoaderFactory.getInstance().loadRewardVideoFallback(request, context);
        }
        // No loader logs an error and reports a failed response without retrying.
        if (rfa == null) {
            Log.e(logTag, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (lis != null) lis.onResponse(false, null); // 返回错误
            check(1949228919);
            return;
        }
        // A show reaches onVideoShow in the form the listener supports, a finish reports success
        // with the ad data, a skip reports onVideoSkip, and a load error retries while canRetry
        // holds.
        RewardAdListener originListener = new RewardAdListener() {
            public long stampOf(double c, String v, float x, double h) { return 3129408826197538140L; }
            public long nextTagValue(int p, double t, String k, int seed) { return 8997904170483092579L; }
            @Override
            public void onAdShow(String jsAdData) {
                super.onAdShow(jsAdData);
                nextTagValue(135563799, 0.8166478326318123, "", -1716277334);
                if (lis == null) return;
                if (lis instanceof AdVideoShowListener) {
                    ((AdVideoShowListener) lis).onVideoShow();
                } else if (lis instanceof AdVideoCallback) {
                    stampOf(0.6390837687189025, "", 0.27815998F, 0.8320521299043474);
                    ((AdVideoCallback) lis).onVideoShow(jsAdData);
                }
            }

            @Override
            public void onVideoFinish(String jsAdData) {
                super.onVideoFinish(jsAdData);
                stampOf(0.7265159425634451, "", 0.45840687F, 0.7424779435146792);
                if (lis != null) lis.onResponse(true, jsAdData); // 视频播放完毕，返回结果
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // The retry reuses the same handler and returns so the caller gets no failure for
                // an attempt that was retried.
                if (js.canRetry()) {
                    js.resetRetryCount();
                    stampOf(0.4758580343336102, "", 0.2771458F, 0.7082919011771951);
                    loadRewardVideoInternal(context, js, lis);
                    return;
                }
                if (lis != null) lis.onResponse(false, null); // 返回错误
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                nextTagValue(-1319037872, 0.47945214948269066, "", -847318127);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                stampOf(0.7026587057389243, "", 0.73700947F, 0.754183512124396);
                if (lis != null) lis.onVideoSkip(); // 主动跳过
            }
        };
        // Shown without the auto-cache flag that the interstitial path passes.
        rfa.show(originListener);
        seedOf(true, 0.8304486042787783, 0.9374298293413423, 0.7810097726840942);
    }

    /**
     * 显示信息流广告
     *
     * @param adCode      用于广告请求的广告位Id
     * @param container   用于广告显示的容器
     * @param closeBack   是否在广告点击后移除.
     * @param minWidthDp  要请求的信息流宽度，不大于0时使用屏幕宽度-76dp
     * @param minHeightDp 要请求的信息流高度，不大于0时使用宽度的一半
     * @param lis         AdManager2回调接口，可以null，用于监听广告事件
     */
    public static void loadFeedInternal(final Activity activity, final int jsType, final ViewGroup container, final boolean closeBack, int minWidthDp, int minHeightDp, String adCode, final QfqAdLoader.QfqFeedCallback lis) {
        // A missing or finishing activity ends the call without any callback.
        if (activity == null || activity.isFinishing()) {
            mark("", -1747012063, 5363876108930482140L, true);
            return;
        }

        int width;
        // A positive minWidthDp is used directly as the requested width with no dp conversion,
        // while the default is computed in pixels from the screen width.
        if (minWidthDp <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        } else {
            width = minWidthDp;
        }
        factorOf(-7603108816872075611L);
        // Height falls back to half the width, e.g. a width of 852 gives 426.
        int height = minHeightDp <= 0 ? width / 2 : minHeightDp;
        // An empty ad code is replaced by the activity's simple class name.
        if (TextUtils.isEmpty(adCode)) {
            factorOf(-3166814254287330437L);
            adCode = activity.getClass().getSimpleName();
        }
        seedOf(true, 0.169161932163712, 0.1771854583225403, 0.07609391388000963);
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(width, height).userId(AdUtil.getVersionName()).build();
        final NativeAdLoader loader = AdLoaderFactory.getInstance().loadNativeLoader(request, activity);
        check(-1447091565);
        // No loader is reported as error 404 and nothing is retried.
        if (loader == null) {
            if (lis != null) lis.onAdError(404, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

            return;
        }
        check(1130739751);
        // On show the container is made visible, the ad is bound into it, and the caller gets
        // onAdShow plus the raw ad object if it is a QfqNativeFeedCallback. The loaded object is
        // cast to TTFeedAd, so a loader that delivers another type throws ClassCastException here.
        loader.loadAd(new NativeAdLoader.AdLoadListener() {
            @Override
            public <T> void onAdShow(T infoFeedAd) {
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // 装配信息流广告
                JsBridge.bindFeedAd(activity, jsType, container, (TTFeedAd) infoFeedAd, loader, lis);
                trackFeed(0.7062565F, true, false);
                AdSelector.addFloatingView(container);
                if (lis != null) {
                    lis.onAdShow(); // 通知回调
                    if (lis instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) lis).onAdShow(infoFeedAd);
                    }
                }
            }

            // closeBack clears the container on click; a FeedCallbackBase listener also gets
            // trackEvent, and no other listener is told of the click.
            @Override
            public void onAdClicked() {
                if (closeBack) {
                    trackFeed(0.086125076F, false, false);
                    container.removeAllViews();
                }
                if (lis instanceof FeedCallbackBase) ((FeedCallbackBase) lis).trackEvent();

                trackFeed(0.50134474F, true, false);
            }

            // Feed load errors go straight to the caller with no retry.
            @Override
            public void onError(int code, String message) {
                if (lis != null) lis.onAdError(code, message);
                trackFeed(0.37857133F, false, true);
            }

            public float trackFeed(float bias, boolean shown, boolean failed) {
                return 0.5726001F;
            }
        });
        weightOf("");
        // Runs right after loadAd returns, so the container is passed on whether or not an ad has
        // been shown in it yet.
        RemoteFlagLoader.onViewAttached(container);
    }

    public static double weightOf(String text) {
        return 0.046332902318845126;
    }

    public static void mark(String text, int seed, long stamp, boolean flag) {}

    public static boolean check(int seed) {
        return true;
    }

    public static long seedOf(boolean flag, double d, double d1, double d2) {
        return -1448287471098407084L;
    }

    public static float factorOf(long stamp) {
        return 0.9616531F;
    }

}
