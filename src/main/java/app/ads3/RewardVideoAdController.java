/*
 * Loads and plays a rewarded video ad through the TTAdSdk mediation API, acting as the data source
 * that adLoader drives. show queues this controller with a listener on adLoader; load builds an
 * AdSlot with mediation extras and returns the cached TTRewardVideoAd in an AdContainer through
 * callback.success; deliver checks that the mediation manager is ready, attaches interaction
 * listeners for the normal and play-again slots, and starts playback. The usePlayAgain flag
 * decides which event builder onLoadFailed reports through. overlayHelper is created in deliver
 * only when the config asks for it, and the show, close, error and skip callbacks then drive it.
 */
package app.ads3;

import app.ads2.AdSelector;
import app.ads2.AppUtils2;
import app.ads2.EcpmUtils;
import app.ads2.OverlayLifecycleHelper;
import app.codec.StringFogHelper;
import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.sdk.core.ui.activity.ActivityHelper;
import ad.model.AdConfig2;
import ad.model.AdConfigBean;
import ad.callback.AdCallbacks;
import ad.callback.AdResultListener;
import ad.model.AdEventBuilder;
import ad.model.AdRequest;
import ad.model.AdInfo;
import ad.error.AdError;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.recharge.db.AdStatsManager;
import ad.manager.AdCache;
import ad.manager.AdViewHelper;
import ad.manager.EcpmTracker;
import sdk.core.app.manager.AdManager2;

public class RewardVideoAdController extends ActionReporter implements
    AdCallbacks.InterstitialAd,
    AdCallbacks.AdLifecycle,
    ResourceLoader.DataSource<AdContainer<TTRewardVideoAd>, AdCallbacks.InterstitialAd.InterstitialAdListener
      > {
    /**
     * Event builder for the first playback; both builders are made from the same request, type 4
     * and source.
     */
    private final AdEventBuilder normalSlot;
    /**
     * Same as normalSlot but flagged playAgain(true); it is used by the play-again listener and by
     * error reports once usePlayAgain is set.
     */
    private final AdEventBuilder playAgainSlot;
    // 为 true 时错误上报使用再看一次的广告位
    private boolean usePlayAgain;
    /**
     * Null until deliver decides the tips overlay is needed, and never reset afterwards, so every
     * callback checks it for null first.
     */
    private OverlayLifecycleHelper overlayHelper;

    /**
     * External listener for play-again events, stored by setCallback; it may be null, in which
     * case play-again events are only reported.
     */
    private AdCallbacks.InterstitialAd.InterstitialAdListener interstitialListener;
    private final ResourceLoader<AdContainer<TTRewardVideoAd>,
    AdCallbacks.InterstitialAd.InterstitialAdListener> adLoader;

    public RewardVideoAdController(AdRequest info, AdInfo source, Activity activity) {
        super(info, source, activity, true);
        this.normalSlot = AdEventBuilder.create(info, 4, getSource());
        this.playAgainSlot = AdEventBuilder.create(info, 4, getSource()).playAgain(true);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id is replaced with an empty string before it reaches the loader.
        this.adLoader = new ResourceLoader<>(channel, 4, adId != null ? adId : "");
    }

    /**
     * Releases the ad's mediation resources and tolerates a null ad or a null manager; it runs
     * after close and after a video error.
     */
    private void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * Builds one listener bound to a slot and an external listener; deliver calls it twice, so the
     * first play and the play-again report separately while sharing the same container and ad.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdEventBuilder slot,
            AdContainer<TTRewardVideoAd> container, AdCallbacks.InterstitialAd.InterstitialAdListener listener) {
        TTRewardVideoAd ad = container.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Any show, whether first play or play-again, switches later onLoadFailed reports
                // to playAgainSlot.
                usePlayAgain = true;
                MediationAdEcpmInfo child = EcpmUtils.getRewardEcpm(ad);
                String ecpm = null;
                String platform = null;
                String code = null;
                // With no winning ecpm info, ecpm, platform and code stay null and flow as null
                // into the session id, the stats and onAdShow, while slot keeps whatever platform
                // and ecpm it held before.
                if (child != null) {
                    ecpm = child.getEcpm();
                    platform = AppUtils2.resolveLanguageCode(child.getSdkName(), child.getCustomSdkName());
                    // Platform, code id and ext value are only overwritten when a platform
                    // resolves to non-empty; ecpm is set either way.
                    if (!AppUtils2.isNullOrEmpty(platform)) {
                        slot.platform(platform).codeId(child.getSlotId()).extValue(StringFogHelper.decryptString(new byte[]{},new byte[]{}));
                    }
                    code = child.getRequestId();
                    slot.ecpm(ecpm);
                }
                // 主动去查询一下
                final Map<String, Object> extras = AdViewHelper.queryInfo(
                        ActivityHelper.getTopActivity(), slot.getPlatform());
                slot.collectInfo(extras);
                // The tracker is reached through the same container that deliver updated just
                // before playback.
                EcpmTracker.getInstance(container).sendLoss(ecpm);

                String code1 = resolveSessionId(platform, code);
                AdStatsManager.getInstance().recordClick(code1, 0, ecpm, platform);
                reportAction(slot, StringFogHelper.decryptString(new byte[]{},new byte[]{}), StringFogHelper.decryptString(new byte[]{},new byte[]{}), "", code1);

                // The record saved here is what load reads back through
                // AdCache.loadAdRecord(normalSlot.getType()) as an extra on the next request.
                AdCache.saveAdRecord(slot.getType(), platform, ecpm);
                AdSelector.incrementShowCount(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                // 显示提示
                if (overlayHelper != null) {
                    // An overlay started in deliver is shown only once the ad actually appears.
                    overlayHelper.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // The event is reported before the ecpm lookup, so it is sent even when no child
                // info exists.
                reportActionNoRequest(slot, StringFogHelper.decryptString(new byte[]{},new byte[]{}), StringFogHelper.decryptString(new byte[]{},new byte[]{}), "");
                MediationAdEcpmInfo child = EcpmUtils.getRewardEcpm(ad);
                String platform = null;
                String code = null;
                if (child != null) {
                    code = child.getRequestId();
                    platform = AppUtils2.resolveLanguageCode(child.getSdkName(), child.getCustomSdkName());
                }
                String code1 = resolveSessionId(platform, code);
                AdStatsManager.getInstance().recordImpression(code1, 0, platform);
                AdManager2.getInstance().recordClick(platform, 4);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportActionNoRequest(slot, StringFogHelper.decryptString(new byte[]{},new byte[]{}), StringFogHelper.decryptString(new byte[]{},new byte[]{}), "");
                // The value handed to onAdClose is the winning child's slot id, or an empty string
                // when there is none.
                String ecpm = "";
                MediationAdEcpmInfo child = EcpmUtils.getRewardEcpm(ad);
                if (child != null) {
                    ecpm = child.getSlotId();
                }
                if (listener != null) {
                    listener.onAdClose(ecpm);
                }
                if (overlayHelper != null) {
                    overlayHelper.release();
                }
                // 广告关闭后，释放广告实例
                destroyAd(ad);
            }

            @Override
            public void onVideoComplete() {
                reportActionNoRequest(slot, StringFogHelper.decryptString(new byte[]{},new byte[]{}), StringFogHelper.decryptString(new byte[]{},new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only a failure on the first play clears usePlayAgain, so the report below goes
                // through normalSlot; a play-again failure keeps playAgainSlot.
                if (normalSlot == slot) {
                    usePlayAgain = false;
                }
                AdError code = AdError.REWARD_VIDEO_SHOW_ERROR;
                // onLoadFailed also closes adSession and forwards the error to listener.onError.
                onLoadFailed(code.getErrorCode(), code.getMessage(), listener);
                if (overlayHelper != null) {
                    overlayHelper.stop();
                }
                // 广告视频播放错误，释放广告实例
                destroyAd(ad);
            }

            // Left empty; the reward reaches the listener only through onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                    String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Forwarded without checking isRewardValid, so the listener sees every arrival.
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip disposes the overlay but does not destroy the ad; that happens only in
                // onAdClose or onVideoError.
                reportActionNoRequest(slot, StringFogHelper.decryptString(new byte[]{},new byte[]{}), StringFogHelper.decryptString(new byte[]{},new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (overlayHelper != null) {
                    overlayHelper.dispose();
                }
            }
        };
    }

    /**
     * adSession may be null when no loading session was opened.
     */
    private void dismissLoading() {
        if (adSession != null) {
            adSession.close();
        }
    }

    @Override
    public void show(@NonNull AdCallbacks.InterstitialAd.InterstitialAdListener listener) {
        // Defaults isCache to true, so the loader is not paused.
        show(listener, true);
    }

    @Override
    public void onLoadFailed(int code, String msg, AdCallbacks.InterstitialAd.InterstitialAdListener listener) {
        AdEventBuilder slot = usePlayAgain ? playAgainSlot : normalSlot;
        reportActionNoRequest(slot, StringFogHelper.decryptString(new byte[]{},new byte[]{}), StringFogHelper.decryptString(new byte[]{},new byte[]{}), msg);
        dismissLoading();
        if (listener != null) {
            listener.onError(code, msg);
        }
    }


    @Override
    public void show(@NonNull AdCallbacks.InterstitialAd.InterstitialAdListener listener, boolean isCache) {
        // scheduleAdClose is called before queuing, on every show.
        scheduleAdClose();
        if (!isCache) {
            // A non-cached show pauses the loader before this controller is enqueued.
            adLoader.pause();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void load(final ResourceLoader.Callback<AdContainer<TTRewardVideoAd>> callback) {
        // The container is created before the request, so the tracker payload can be taken from it
        // and the same container can be returned once the video is cached.
        final AdContainer<TTRewardVideoAd> container = new AdContainer<>();

        //step1:创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        //step2:创建激励广告请求参数AdSlot
        MediationAdSlot.Builder ecpmBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringFogHelper.decryptString(new byte[]{},new byte[]{}), AdCache.loadAdRecord(normalSlot.getType()))
                .setExtraObject(StringFogHelper.decryptString(new byte[]{},new byte[]{}), EcpmTracker.getInstance(container).getPayload())
                .setBidNotify(true);

        // Playback starts muted, at volume 0, without a SurfaceView.
        ecpmBuilder
                .setMuted(true)
                .setVolume(0f)
                .setUseSurfaceView(false);
        // Reward amount and name are sent only for a positive amount; zero or a negative amount
        // leaves both unset.
        if (adInfo.getRewardAmount() > 0) {
            ecpmBuilder.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }

        AdSlot mAdSlot = new AdSlot.Builder()
                //广告位id
                .setCodeId(getSource().getAdId())
                //激励视频: 设置媒体的播放方向
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                //用户id
                .setUserID(AdManager2.getInstance().getUserId())
                .setMediationAdSlot(ecpmBuilder.build())
                .build();

        // Applied to the built slot after build().
        EcpmUtils.applyRitUserData(mAdSlot);

        //step5:请求广告
        mTTAdNative.loadRewardVideoAd(mAdSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The loading UI is closed even when no callback was given.
                dismissLoading();
                if (callback != null) {
                    AdError rc = AdError.REWARD_VIDEO_LOAD_ERROR;
                    // The formatted text combines the error message, the SDK code and the SDK
                    // message.
                    String array = String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{},new byte[]{}), rc.getMessage(), code, message);
                    callback.error(rc.getErrorCode(), array);
                }
            }

            // This and the no-argument onRewardVideoCached are ignored; the load completes only
            // when the video with its ad object is cached.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                if (callback != null) {
                    // The ad is stored only when a callback exists to receive the container.
                    container.setAd(ad);
                    callback.success(getSource().getAdId(), container);
                }
            }
        });

    }

    @Override
    public void setResultListener(@NonNull AdResultListener callback) {
        // Queues this controller on the same loader as show, but with a result listener instead of
        // an ad listener.
        adLoader.enqueueWithListener(this, callback);
    }

    @Override
    public void setCallback(AdCallbacks.InterstitialAd.InterstitialAdListener listener) {
        this.interstitialListener = listener;
    }

    @Override
    public void deliver(@NonNull final AdContainer<TTRewardVideoAd> container, final AdCallbacks.InterstitialAd.InterstitialAdListener adListener) {
        // Loading is dismissed before any readiness check, so it closes even when the show fails
        // below.
        dismissLoading();

        AdConfig2 config;
        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getConfig();
        // The overlay is created only when both config and template exist and the tips setting
        // matches; otherwise any earlier overlayHelper is left in place.
        if (adConfig != null && (config = adConfig.getTemplate()) != null) {
            // 判断是否需要处理Tips
            if (StringFogHelper.decryptString(new byte[]{},new byte[]{}).equals(config.getShowRewardVideoTips())) {
                overlayHelper = new OverlayLifecycleHelper(getActivity());
                overlayHelper.start();
            }
        }

        TTRewardVideoAd ad = container.getAd();
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            // 如果还没加载完，就不弹出了
            if (manager == null || !manager.isReady()) {
                AdError code = AdError.REWARD_VIDEO_NOT_READY;
                onLoadFailed(code.getErrorCode(), code.getMessage(), adListener);
                return;
            }
            // Best ecpm and cache list are recorded before listeners are attached, so sendLoss in
            // onAdShow runs after this update.
            EcpmTracker.getInstance(container).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
            ad.setRewardAdInteractionListener(createInteractionListener(normalSlot, container, adListener));
            // Play-again events go to interstitialListener from setCallback, not to the listener
            // passed to deliver.
            ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, container, interstitialListener));
            //step6:在获取到广告后展示
            ad.showRewardVideoAd(getActivity());
        } else {
            // A container with no ad is reported as an unknown error.
            AdError code = AdError.REWARD_VIDEO_UNKNOWN_ERROR;
            onLoadFailed(code.getErrorCode(), code.getMessage(), adListener);
        }
    }

}
