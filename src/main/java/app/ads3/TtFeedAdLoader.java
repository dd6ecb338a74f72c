/*
 * Loads one feed ad through the TTAdNative mediation SDK and routes its show and click events into
 * event reporting, stats and eCPM tracking. loadAd and setResultListener hand this object, as its
 * DataSource, to a ResourceLoader. load fetches an ad into an AdContainer, and deliver stores that
 * container and listener and checks the ad. registerViewForInteraction, the wrapping interaction
 * listener and destroy all read those stored fields, so deliver must have run before a view is
 * registered. Express ads are rejected.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.error.AdError;
import ad.manager.AdCache;
import ad.manager.EcpmTracker;
import ad.model.AdEventBuilder;
import ad.model.AdInfo;
import ad.callback.AdCallbacks;
import ad.callback.AdResultListener;
import ad.model.AdRequest;
import app.ads2.AppUtils2;
import app.ads2.EcpmUtils;
import app.ui2.ScreenUtils;
import app.recharge.db.AdStatsManager;
import app.codec.StringFogHelper;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import sdk.core.app.manager.AdManager2;

/**
 * 网盟广告加载 - 信息流
 */
public class TtFeedAdLoader extends ActionReporter implements AdCallbacks.NativeAdLoader, AdCallbacks.AdLifecycle, ResourceLoader.DataSource<AdContainer<TTFeedAd>, AdCallbacks.NativeAdLoader.AdLoadListener> {

    private AdContainer<TTFeedAd> feedAd;
    private AdCallbacks.NativeAdLoader.AdLoadListener adListener;

    private final ResourceLoader<AdContainer<TTFeedAd>, AdCallbacks
            .NativeAdLoader.AdLoadListener> loader;

    public TtFeedAdLoader(AdRequest adRequest, AdInfo adPlacement, Activity activity) {
        super(adRequest, adPlacement, activity, false);
        // One shared builder, created here from the request and source, collects the platform,
        // code id and eCPM for every later report.
        this.eventBuilder = AdEventBuilder.create(adRequest, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string, so the ResourceLoader always gets a non-null
        // id.
        this.loader = new ResourceLoader<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup adContainer, List<View> clickViews, List<View> creativeViews, List<View> otherViews, TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder mediationViewBinder) {
        // Registers only when deliver has stored a container that holds an ad. Otherwise the
        // failure goes to onLoadFailed with the stored listener, which is still null if nothing
        // was delivered.
        if (feedAd != null) {
            TTNativeAd ttNativeAd = feedAd.getAd();
            if (ttNativeAd != null) {
                // The caller's listener is wrapped so that show and click reporting happens before
                // the caller is notified.
                ttNativeAd.registerViewForInteraction(activity, adContainer, clickViews, creativeViews, otherViews, createInteractionListener(listener), mediationViewBinder);
                return;
            }
        }
        // 未知异常
        AdError error = AdError.FEED_UNKNOWN_ERROR;
        onLoadFailed(error.getErrorCode(), error.getMessage(), adListener);
    }

    private TTNativeAd.AdInteractionListener createInteractionListener(TTNativeAd.AdInteractionListener listener) {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // A click is reported first. It is then recorded against the resolved network name
                // when mediation info exists, and finally the load listener and then the caller's
                // listener are notified.
                reportActionNoRequest(eventBuilder, StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
                // 获取MediationAdEcpmInfo类，包含公排流量分发相关信息
                MediationAdEcpmInfo showEcpm = EcpmUtils.getNativeEcpm(ttNativeAd);
                if (showEcpm != null) {
                    String sdkName = AppUtils2.resolveLanguageCode(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // 点击上报统计
                    AdManager2.getInstance().recordClick(sdkName, 0);
                }
                if (adListener != null) {
                    // 广告点击时的回调
                    adListener.onAdClicked();
                }
                if (listener != null) {
                    listener.onAdClicked(view, ttNativeAd);
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                if (listener != null) {
                    listener.onAdCreativeClick(view, ttNativeAd);
                }
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                // eventBuilder is filled from the feed ad's mediation info before reporting, so
                // the show event carries the network, slot id and eCPM. All four locals stay null
                // when there is no container or no info.
                MediationAdEcpmInfo showEcpm = null;
                String ecpm = null;
                String clickId = null;
                String sdkName = null;
                if (feedAd != null) {
                    // 获取MediationAdEcpmInfo类，包含公排流量分发相关信息
                    showEcpm = EcpmUtils.getFeedEcpm(feedAd.getAd());
                    if (showEcpm != null) {
                        sdkName = AppUtils2.resolveLanguageCode(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // Platform and code id are overwritten only when a network name was
                        // resolved. The eCPM is set whenever mediation info exists, even if it is
                        // null.
                        if (!AppUtils2.isNullOrEmpty(sdkName)) {
                            eventBuilder.platform(sdkName).codeId(showEcpm.getSlotId()).
                                    extValue(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        }
                        // 开发者服务端返回的广告请求id
                        clickId = showEcpm.getRequestId();
                        // 开发者服务端返回的当前最优eCPM价格，未开启聚合则为空
                        ecpm = showEcpm.getEcpm();
                        eventBuilder.ecpm(ecpm);
                    }
                }
                // The session id is derived from the network name and the request id, and the same
                // id is used for the stats record and the show report.
                String sessionId = resolveSessionId(sdkName, clickId);
                AdStatsManager.getInstance().recordClick(sessionId, 5, ecpm, sdkName);
                reportAction(eventBuilder, StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "", sessionId);
                // load reads this record back as mediation extra data for the next request of the
                // same event type.
                AdCache.saveAdRecord(eventBuilder.getType(), sdkName, ecpm);
                // Passes the shown eCPM to the tracker obtained for this container, which deliver
                // updated and which load asked for a payload.
                EcpmTracker.getInstance(feedAd).sendLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow(ttNativeAd);
                }
            }
        };
    }


    @Override
    public void onLoadFailed(int code, String message, AdCallbacks.NativeAdLoader.AdLoadListener listener) {
        // Reports the failure with the message as extra text and no session id, then forwards the
        // code and message to the given listener.
        reportActionNoRequest(eventBuilder, StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void loadAd(AdCallbacks.NativeAdLoader.AdLoadListener listener) {
        loader.enqueue(this, listener);
    }

    @Override
    public void destroy() {
        if (feedAd != null) {
            // Only the SDK ad is destroyed. The container and listener fields stay set.
            TTNativeAd feedAd = this.feedAd.getAd();
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
    }


    @Override
    public void load(ResourceLoader.Callback<AdContainer<TTFeedAd>> callback) {
        // A fresh container is created for each request, so the eCPM payload attached to the slot
        // comes from the tracker for this request's container.
        AdContainer<TTFeedAd> adContainer = new AdContainer<>();
        // 创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for a single ad. The width is converted from pixels to dp while the height is
        // passed unchanged. The mediation slot carries muted autoplay video options, the previous
        // ad record and the tracker payload, with bid notification on.
        AdSlot adSlot = new AdSlot.Builder()
                // 广告位ID
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(ScreenUtils.pxToDp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).
                                setAutoPlayPolicy(1).build()).
                        setExtraObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdCache.loadAdRecord(eventBuilder.getType())).
                        setExtraObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), EcpmTracker.getInstance(adContainer).getPayload())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        EcpmUtils.applyRitUserData(adSlot);
        // 请求广告，调用feed广告接口异步请求广告
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdError sdkError = AdError.FEED_LOAD_ERROR;
                // The message joins the SDK error text, the network's code and the network's
                // message through a format string.
                String errMsg = String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        sdkError.getMessage(), code, message);
                if (callback != null) {
                    callback.error(sdkError.getErrorCode(), errMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list becomes FEED_EMPTY_AD. Otherwise only the first ad is kept,
                // matching the count of one requested.
                if (ads == null || ads.isEmpty()) {
                    AdError sdkError = AdError.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(sdkError.getErrorCode(), sdkError.getMessage());
                    }
                } else {
                    // With a null callback the loaded ad is dropped and never put into the
                    // container.
                    if (callback != null) {
                        TTFeedAd ttFeedAd = ads.get(0);
                        adContainer.setAd(ttFeedAd);
                        callback.success(getSource().getAdId(), adContainer);
                    }
                }
            }
        });
    }

    @Override
    public void deliver(AdContainer<TTFeedAd> container, AdCallbacks.NativeAdLoader.AdLoadListener listener) {
        // The container and listener are stored before any check, so even a rejected ad stays
        // reachable by destroy and registerViewForInteraction.
        feedAd = container;
        TTFeedAd ttFeedAd = container.getAd();
        adListener = listener;
        // A null mediation manager gives an unknown error and an express ad gives a type error.
        // Otherwise the best eCPM and the cache list go to the tracker and the listener's onAdShow
        // receives the ad.
        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                AdError sdkError = AdError.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(sdkError.getErrorCode(), sdkError.getMessage());
                }
            } else {
                EcpmTracker.getInstance(container).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (listener != null) {
                    listener.onAdShow(ttFeedAd);
                }
            }
        } else {
            AdError sdkError = AdError.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(sdkError.getErrorCode(), sdkError.getMessage());
            }
        }
    }

    @Override
    public void setResultListener(@NonNull AdResultListener listener) {
        // Queues this loader with a result listener in place of a load listener.
        loader.enqueueWithListener(this, listener);
    }

}
