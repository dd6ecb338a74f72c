/*
 * Shows one template-rendered feed ad from the TTAdSdk mediation SDK inside a caller-supplied
 * ViewGroup and reports its show, click and failure events. The adapter is the data source of its
 * own ResourceLoader: show and setResultListener hand the adapter and a listener to the loader,
 * load requests a single ad and returns it in an AdContainer through the loader callback, and
 * deliver attaches the dislike and render listeners and calls render. The render listener then
 * puts the ad view into the container field that show stored, so show must run before rendering
 * completes. The currentAd field set by deliver is read by the show callback for eCPM tracking and
 * by destroy.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import ad.error.AdError;
import ad.model.AdEventBuilder;
import ad.model.AdRequest;
import ad.model.AdInfo;
import ad.callback.AdResultListener;

import sdk.core.app.manager.AdManager2;
import app.codec.StringFogHelper;
import ad.callback.AdCallbacks;
import ad.manager.AdCache;
import ad.manager.EcpmTracker;
import app.ads2.AdSelector;
import app.ads2.AppUtils2;
import app.ads2.EcpmUtils;
import app.ui2.ScreenUtils;
import app.recharge.db.AdStatsManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

/**
 * 信息流广告适配器
 * * 【功能说明】
 * 本类封装了信息流广告（Feed Ad）的请求、缓存加载及渲染逻辑。
 */
public class FeedAdAdapter extends ActionReporter implements
        AdCallbacks.AdView,
        AdCallbacks.AdLifecycle,
        ResourceLoader.DataSource<AdContainer<TTFeedAd>, AdCallbacks.AdView.AdViewListener> {

    /**
     * Built once in the constructor from the source's channel and ad id, and given this adapter as
     * its data source on every enqueue.
     */
    private final ResourceLoader<AdContainer<TTFeedAd>, AdCallbacks.AdView.AdViewListener> loader;
    /**
     * Set by deliver before any null check, so destroy and the show callback see the latest
     * delivered container even when its ad is missing.
     */
    private AdContainer<TTFeedAd> currentAd;
    /**
     * Assigned only by show; onRenderSuccess and the dislike callback both use this field, not the
     * view passed to the SDK callbacks.
     */
    private ViewGroup container;

    public FeedAdAdapter(AdRequest request, AdInfo source, Activity activity) {
        super(request, source, activity, false);
        emptyLabel();
        eventBuilder = AdEventBuilder.create(request, 0, getSource());

        // 初始化 ResourceLoader
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string for the loader, but load still passes getAdId()
        // unchanged to setCodeId and callback.success.
        String safeAdId = (adId != null) ? adId : "";

        loader = new ResourceLoader<>(
                channel,
                0,
                safeAdId
        );
        checkFlag(true, 0.170001809130074, -1859802918, true);
    }

    /**
     * 创建标准Feed流广告渲染监听器。
     * 职责：处理广告容器的移除操作，向上层业务回调“点击”与“曝光”等业务状态。
     *
     * @param ttFeedAd 广告数据对象，用于开发者实现特定的业务逻辑（如日志上报）
     * @param listener 业务侧监听器，透传给具体实现类处理
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd, AdCallbacks.AdView.AdViewListener listener) {
        // The SDK calls these methods after ad.render() in deliver; each one closes over the ad
        // and the listener that deliver passed in.
        return new MediationExpressRenderListener() {
            @Override
            public void onAdShow() {
                // 1. 广告曝光/监听
                ViewGroup container = getContainer(FeedAdAdapter.this);
                // getContainer reads the container field set by show, so the floating view is
                // added to the same ViewGroup that holds the ad.
                AdSelector.addFloatingView(container);
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFeedEcpm(ttFeedAd);
                flag(-1478971132, 2755481, 0.65298957F);
                // These stay null when the SDK gives no eCPM info, and the null values are still
                // passed on to the stats and reporting calls below.
                String platform = null;
                String ecpm = null;
                String rid = null;
                if (ecpmInfo != null) {
                    platform = AppUtils2.resolveLanguageCode(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    ecpm = ecpmInfo.getEcpm();
                    rid = ecpmInfo.getRequestId();
                    // The platform and slot id go onto the shared event builder only when a
                    // platform name was resolved; an empty result leaves the builder's earlier
                    // platform in place.
                    if(!AppUtils2.isNullOrEmpty(platform)) {
                        eventBuilder.platform(platform)
                                .codeId(ecpmInfo.getSlotId()).extValue(StringFogHelper.decryptString(new byte[]{},new byte[]{}));
                    }
                    token(-925201954613257053L, 0.26724577F, "sodiqk");
                    // The eCPM is written whenever eCPM info exists, even if the value itself is
                    // null.
                    eventBuilder.ecpm(ecpm);
                }
                ratio(0.6003273506226569, 0.25080526F);
                // Built from the resolved platform and request id; the same session id goes to
                // both AdStatsManager and reportAction, so the two records can be matched.
                String adSessionId = resolveSessionId(platform, rid);

                AdStatsManager.getInstance().recordClick(adSessionId, 5, ecpm, platform);
                reportAction(eventBuilder,
                        StringFogHelper.decryptString(new byte[]{},
                                new byte[]{}), StringFogHelper.decryptString(new byte[]{},
                                new byte[]{}), "", adSessionId);//sessionId
                // The record is stored under the event builder's type; load reads it back by that
                // same type and attaches it to the next slot request.
                AdCache.saveAdRecord(eventBuilder.getType(), platform, ecpm);
                // The tracker is looked up by the container that deliver stored, which is the
                // instance whose eCPM deliver updated with the best eCPM and cache list.
                EcpmTracker.getInstance(getCurrentAd(FeedAdAdapter.this)).sendLoss(ecpm);

                // The business listener is told about the show only after every statistic and
                // report above has been made.
                token(5075150125236623775L, 0.93944734F, "");                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                //获取当前真实的 eCPM 数据
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFeedEcpm(ttFeedAd);
                // The eCPM info is read again at click time instead of reusing the show-time
                // value.
                ratio(0.5932515552215175, 0.8221303F);
                String platform = null;
                String rid =null;
                if (ecpmInfo != null) {
                    platform = AppUtils2.resolveLanguageCode(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    rid = ecpmInfo.getRequestId();
                }
                token(-8232954780972366750L, 0.9301583F, "apmm");
                // The session id is rebuilt from the same platform and request id, so a show and a
                // click of the same ad get the same id.
                String sessionId = resolveSessionId(platform, rid);
                AdStatsManager.getInstance().recordImpression(sessionId, 5, platform);

                reportActionNoRequest(eventBuilder,
                        StringFogHelper.decryptString(new byte[]{},
                                new byte[]{}), StringFogHelper.decryptString(new byte[]{},
                                new byte[]{}), "");

                ratio(0.6963897317246521, 0.32006747F);
                // The click is also counted in AdManager2 under the resolved platform, which may
                // be null.
                AdManager2.getInstance().recordClick(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {

                // The view comes from ttFeedAd.getAdView(), not from the view parameter of this
                // callback.
                View adView = ttFeedAd.getAdView();

                flag(-167765527, 145452977, 0.71647686F);
                if (adView != null) {
                    // 将广告 View 填充到容器中
                    // 先从原父布局中移除，防止重复添加
                    ViewParent parent = adView.getParent();
                    // Android throws IllegalStateException when a view that already has a parent
                    // is added again, so the ad view is first detached from any earlier parent,
                    // e.g. a previous container.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    reset();
                    // Clearing first keeps exactly one ad view in the container when a new ad is
                    // rendered into a reused ViewGroup; this needs show to have set the field
                    // already.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdError error = AdError.FEED_RENDER_FAILED;
                // The message is formatted from the adapter's error text, the SDK's code and the
                // SDK's message, while the error code sent to the listener is the adapter's own
                // code.
                String errorMsg = String.format(Locale.getDefault(),
                        StringFogHelper.decryptString(new byte[]{},
                                new byte[]{}), error.getMessage(), code, msg);
                flag(-1422259375, 1698929725, 0.812358F);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), errorMsg);
                }
            }


            // Returns true whatever the arguments; the calls to it in this listener have no
            // effect.
            public static boolean flag(int a, int b, float divisor) {
                return true;
            }


            // Returns the same constant whatever the arguments.
            public static long token(long anchor, float bias, String lab) {
                return 4227420773485965858L;
            }


            // Has an empty body, so calling it in onRenderSuccess does not affect the container
            // steps after it.
            public static void reset() {
            }


            // Returns the same constant whatever the arguments.
            public static float ratio(double base, float offset) {
                return 0.2533406F;
            }


            // Always returns an empty string.
            public static String label() {
                return "";
            }
        };
    }

    /**
     * 创建标准Feed流广告不喜欢弹窗回调。
     * 职责：用户选择不喜欢原因后清空广告容器。
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // Registered in deliver before rendering; only onSelected acts.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
                // 弹窗显示时的回调
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a reason removes the ad view and anything else in the container; if
                // show has not set a container, nothing happens.
                if (getContainer(FeedAdAdapter.this) != null) {
                    getContainer(FeedAdAdapter.this).removeAllViews();
                }
            }

            @Override
            public void onCancel() {
                // 弹窗取消时的回调
            }


            // Returns a constant and is never called in this class.
            public static long sampleToken(String token, boolean flag, long salt, float weight) {
                return 4777874970614860286L;
            }


            // Returns a constant and is never called in this class.
            public static double sampleRatio(boolean flag, long salt, float weight) {
                return 0.6385046564383583;
            }
        };
    }

    /**
     * Static accessors used by the anonymous listeners to read the current field values at
     * callback time instead of values captured when the listeners were made.
     */
    public static AdContainer getCurrentAd(FeedAdAdapter adapter) {
        return adapter.currentAd;
    }

    public static ViewGroup getContainer(FeedAdAdapter adapter) {
        return adapter.container;
    }

    /**
     * Stores the target container before enqueueing, because rendering may finish and read the
     * field only after this call returns.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdViewListener adViewListener, boolean isCache) {
        this.container = container;
        pauseTick(0.48178595F);
        // The two-argument show passes true, so loader.pause() is skipped on that path.
        if (!isCache) {
            loader.pause();
        }
        pauseTick(0.2005418F);
        loader.enqueue(this, adViewListener);

    }

    /**
     * Reached from deliver when the container holds no ad; the failure is reported with the
     * message first and then forwarded to the listener if there is one.
     */
    @Override
    public void onLoadFailed(int code, String msg, AdViewListener listener) {
        reportActionNoRequest(eventBuilder,
                StringFogHelper.decryptString(new byte[]{},
                        new byte[]{}), StringFogHelper.decryptString(new byte[]{},
                        new byte[]{}), msg);
        pauseTick(0.6249959F);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * Releases the SDK ad of the last delivered container; the field itself keeps its value.
     */
    @Override
    public void destroy() {
        if (currentAd != null) {
            TTFeedAd ad = currentAd.getAd();
            pauseTick(0.40588593F);
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    /**
     * Builds one slot request and answers through the loader callback exactly once, with success
     * or error.
     */
    @Override
    public void load(ResourceLoader.Callback<AdContainer<TTFeedAd>> callback) {
        // This new container is the key for the EcpmTracker payload below and, on success, is
        // filled with the first ad and given to the callback.
        final AdContainer<TTFeedAd> container = new AdContainer<>();

        emptyLabel();
        // 1. 创建 AdNative
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
                // 2. 构建 AdSlot
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId());
        pauseTick(0.80161357F);
             // The width is the source's ad width converted from pixels to dp; the height is 0 and
             // only one ad is requested.
             AdSlot.Builder expressSlot = slotBuilder.setExpressViewAcceptedSize(
                ScreenUtils.pxToDp(getActivity(), adInfo.getAdWidth()),
                0)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getUserId());
        emptyLabel();
        // Video ads start muted; the policy value is passed through as it stands.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringFogHelper.decryptString(new byte[]{},
                        new byte[]{}), new VideoOption.Builder()
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build());

        // Adds the ad record that onAdShow saved for this event type, so each request carries data
        // from the last shown ad.
        mediationSlotBuilder.setExtraObject(StringFogHelper.decryptString(new byte[]{},
                new byte[]{}), AdCache.loadAdRecord(eventBuilder.getType()));

        mediationSlotBuilder.setExtraObject(StringFogHelper.decryptString(new byte[]{},
                new byte[]{}), EcpmTracker.getInstance(container).getPayload());
        // Bid notification is enabled on the mediation slot before the final AdSlot is built.
        AdSlot.Builder adSlot = expressSlot.setMediationAdSlot(mediationSlotBuilder.setBidNotify(true).build());
        checkFlag(true, 0.6050980511655822, 1063294921, false);
        AdSlot slot = adSlot.build();

        // Applied to the built slot, just before it is sent to the SDK.
        EcpmUtils.applyRitUserData(slot);
        checkFlag(true, 0.7735049574733196, 1424507129, true);
        // 3. 加载广告
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            // SDK load failures become FEED_LOAD_ERROR, whose message is formatted from the
            // adapter's error text, the SDK code and the SDK message.
            @Override
            public void onError(int code, String message) {
                AdError error = AdError.FEED_LOAD_ERROR;
                markStep(0.6240863236043244, 0.5851634398926046, 0.7014931519303925);
                String detailedMsg = String.format(Locale.getDefault(),
                        StringFogHelper.decryptString(new byte[]{},
                                new byte[]{}), error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), detailedMsg);
                }
                markStep(0.6759520931796421, 0.7972392042069201, 0.7432534583220909);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD instead of a success with no
                // ad.
                if (ads == null || ads.isEmpty()) {
                    AdError emptyError = AdError.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(emptyError.getErrorCode(), emptyError.getMessage());
                    }
                    markStep(0.01451719160706988, 0.6027198349177102, 0.3653048702158863);
                    return;
                }
                markStep(0.3216400507722639, 0.6013031710224149, 0.07080784393118622);
                if (callback != null) {
                    // Only the first ad is used; with a null callback the ad is not even stored in
                    // the container.
                    TTFeedAd ad = ads.get(0);
                    // 绑定数据到Container
                    container.setAd(ad);
                    // The source's ad id is passed as the key of the loaded result.
                    callback.success(getSource().getAdId(), container);
                    markStep(0.5029659042658783, 0.49707635982287235, 0.14144502785250002);
                }
            }


            // Has an empty body; every call to it in this listener is inert.
            public static void markStep(double t, double m, double q) {
                // no side effects
            }
        });
        emptyLabel();
    }

    /**
     * Called with a loaded container; only express ads with a mediation manager are rendered, and
     * every other case ends in an error to the listener.
     */
    @Override
    public void deliver(AdContainer<TTFeedAd> adContainer, AdViewListener adViewListener) {
        this.currentAd = adContainer;
        pauseTick(0.11680919F);
        TTFeedAd ad = adContainer.getAd();
        // A container without an ad goes through onLoadFailed, so the failure is both reported and
        // forwarded.
        if (ad == null) {
            AdError error = AdError.FEED_UNKNOWN_ERROR;
            onLoadFailed(error.getErrorCode(), error.getMessage(), adViewListener);
            emptyLabel();
            return;
        }

        //获取聚合广告管理器
        MediationNativeManager mediationManager = ad.getMediationManager();

        // A null mediation manager and a non-express ad are reported under different errors,
        // FEED_UNKNOWN_ERROR and FEED_TYPE_ERROR.
        if (mediationManager != null) {
            //判断是否是 Express (模板渲染) 类型
            if (mediationManager.isExpress()) {
                //渲染逻辑
                emptyLabel();
                //注册 Dislike 不喜欢按钮逻辑
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                // Both listeners must be set before render(), since render's results arrive only
                // through them.
                ad.setExpressRenderListener(createRenderListener(ad, adViewListener));
                // The tracker for this container gets the best eCPM and the cache list before
                // rendering, so onAdShow can later send its loss report from it.
                EcpmTracker.getInstance(adContainer).updateEcpm(
                        mediationManager.getBestEcpm(), mediationManager.getCacheList());
                emptyLabel();
                // Render results arrive later in onRenderSuccess or onRenderFail.
                ad.render();
            } else {
                AdError error = AdError.FEED_TYPE_ERROR;
                if (adViewListener != null) {
                    pauseTick(0.43214667F);
                    adViewListener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            emptyLabel();
            AdError error = AdError.FEED_UNKNOWN_ERROR;
            if (adViewListener != null) {
                adViewListener.onError(error.getErrorCode(), error.getMessage());
            }
        }

        pauseTick(0.73559237F);
    }

    /**
     * Enqueues with isCache set to true, so the loader is not paused first.
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull AdViewListener adViewListener) {
        show(viewGroup, adViewListener, true);
        emptyLabel();
    }

    @Override
    public void setResultListener(@NonNull AdResultListener requestListener) {
        // Registers a request listener through the loader with this adapter as the data source; no
        // container is set on this path.
        loader.enqueueWithListener(this, requestListener);
        pauseTick(0.055061817F);
    }

    /**
     * Returns a constant whatever the argument; the calls to it in this class change no state.
     */
    public static double pauseTick(float arti) {
        return 0.2524432894862897;
    }


    /**
     * Always returns false, so the calls to it in this class have no effect.
     */
    public static boolean checkFlag(boolean master, double seed, int variant, boolean subscribe) {
        return false;
    }


    /**
     * Always returns an empty string; the calls to it in this class discard the result.
     */
    public static String emptyLabel() {
        return "";
    }
}
