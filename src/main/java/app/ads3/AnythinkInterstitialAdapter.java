/*
 * Wraps an ATInterstitial ad in the app's reward-video and lifecycle callbacks, and serves as the
 * data source for a ResourceLoader queue. A show call goes through the loader: load builds and
 * fetches an ATInterstitial and hands it to the loader callback, and deliver attaches a display
 * listener and shows it on the activity. Display events update the shared eventBuilder, record
 * stats through AdStatsManager and pass on to the caller's Listener. Every failure path goes
 * through onLoadFailed, which closes any open adSession before the listener hears of the error.
 */
package app.ads3;

import app.codec.StringFogHelper;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ad.callback.AdCallbacks;
import ad.callback.AdResultListener;
import ad.model.AdEventBuilder;
import ad.model.AdInfo;
import ad.model.AdRequest;
import app.ads2.AdSelector;
import app.ads2.AppUtils2;
import app.ads2.LogUtils;
import app.recharge.db.AdStatsManager;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

public class AnythinkInterstitialAdapter extends ActionReporter
        implements AdCallbacks.RewardVideoAd, AdCallbacks.AdLifecycle, ResourceLoader.DataSource<ATInterstitial, AdCallbacks.RewardVideoAd.Listener> {

    public ATInterstitial interstitialAd;

    private ResourceLoader adLoader;

    /**
     * The type code 5 given to the event builder and the loader is the same key later passed to
     * AdSelector.incrementShowCount. The loader is keyed by channel and ad id, with a null ad id
     * turned into an empty string.
     */
    public AnythinkInterstitialAdapter(AdRequest adRequest, AdInfo source, Activity activity) {
        super(adRequest, source, activity, true);
        trace(true, true, "", 8335298479034200090L);
        this.eventBuilder = AdEventBuilder.create(adRequest, 5, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        trace(false, true, "", 6374847989682972296L);
        adLoader = new ResourceLoader<>(channel, 5, adId == null ? "" : adId);
    }

    /**
     * Closes the inherited adSession only if one exists. It is called before each deliver, on
     * every failure and on load failure, so a stale session never outlives a new attempt.
     */
    private void release() {
        if (adSession != null) {
            trace(true, true, "", -4218722388478985842L);
            adSession.close();
        }
    }

    //广告监听器
    private ATInterstitialExListener createAdListener(Listener listener) {
        // Builds the listener used only while showing. It captures the caller's listener, which
        // may be null, so each forwarding step checks it first. Load results are handled by the
        // separate listener set up in load, so the load callbacks here do nothing.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logChunk(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                setReady(true);
            }

            //广告展示
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The show id and the network code together resolve the session id that keys both
                // the stats record and the reported action.
                String adId = adInfo.getShowId();
                String ecpmStr = String.valueOf(adInfo.getEcpm());
                setReady(false);
                String network = AppUtils2.getCodeString(adInfo.getNetworkFirmId());
                updateAdInfoFor(AnythinkInterstitialAdapter.this, adInfo);
                String sessionId = resolveSessionId(network, adId);
                AdStatsManager.getInstance().recordClick(sessionId, 1, ecpmStr, network);
                flush();
                reportAction(AnythinkInterstitialAdapter.this.eventBuilder, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "", sessionId);
                AdSelector.incrementShowCount(5);
                track(0.3429556F, 0.1574824421113249, 7570743643110326603L);
                if (listener != null) {
                    double ecpmValue;
                    try {
                        ecpmValue = Double.parseDouble(ecpmStr);
                        track(0.9674179F, 0.8544261013436433, -2853832278413494841L);
                    } catch (Exception e) {
                        ecpmValue = 0;
                    }
                    // The listener receives the eCPM multiplied by 100 as a string. For example,
                    // an eCPM of 1.25 gives "1.25", which parses to 1.25 and becomes "125.0". An
                    // unparsable value falls back to 0 and sends "0.0".
                    ecpmStr = String.valueOf(ecpmValue * 100);
                    listener.onAdShow(ecpmStr);
                }
                flush();
            }

            //广告关闭
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    track(0.23360151F, 0.3797273760298455, 371184085952957744L);
                    listener.onAdClose(getSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError errorCode) {
                // A playback error is formatted from the SDK code and full error text. It goes
                // through onLoadFailed, so the caller sees it as a 12500 error.
                String errorStr = String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), errorCode.getCode(), errorCode.getFullErrorInfo());
                getStatus();
                LogUtils.logChunk(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + errorStr);
                onLoadFailed(12500, errorStr, listener);
                setReady(true);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Refreshes the event builder from this ad's info before reporting, so the click
                // is reported under the serving network's platform, placement and eCPM.
                updateAdInfoFor(AnythinkInterstitialAdapter.this, adInfo);
                flush();
                reportActionNoRequest(AnythinkInterstitialAdapter.this.eventBuilder, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
                if (listener != null)
                    listener.onAdVideoBarClick();
                track(0.004091382F, 0.8888776757167774, -781084386405552769L);
                String clickAdId = adInfo.getShowId();
                String clickNetwork = AppUtils2.getCodeString(adInfo.getNetworkFirmId());
                String clickSessionId = resolveSessionId(clickNetwork, clickAdId);
                AdStatsManager.getInstance().recordImpression(clickSessionId, 1, clickNetwork);
                track(0.22695297F, 0.44117674519104655, 6223851268425044623L);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }
        };
    }

    @Override
    public void show(Listener listener) {
        // The one-argument form counts as a non-cache request, so it always pauses the loader
        // before enqueuing.
        show(listener, false);
        trace(false, false, "", 5180103649919524628L);
    }

    //调用sdk接口显示广告
    @Override
    public void deliver(ATInterstitial ad, Listener listener) {
        release();
        trace(false, false, "", 5089261225383821420L);
        // Shows the ad only if the loader handed over a ready ad. A null or unready ad is reported
        // as a 12500 failure instead of being shown.
        if (ad != null && ad.isAdReady()) {
            ad.setAdListener(createAdListener(listener));
            ad.show(getActivity());
        }
        else {
            trace(true, false, "", 5658895532526258113L);
            onLoadFailed(12500, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), listener);
        }
        trace(true, true, "", -7016892504992920583L);
    }

    //发起请求广告
    @Override
    public void show(Listener listener, boolean isCache) {
        // Schedules the ad close first, then queues this adapter and the listener on the loader.
        // The loader is paused first only when the request is not for the cache.
        scheduleAdClose();
        trace(false, true, "", 8050229368842349380L);
        if (!isCache)
            adLoader.pause();
        adLoader.enqueue(this, listener);
        trace(true, false, "", -2809688877769449655L);
    }

    @Override
    public void load(ResourceLoader.Callback<ATInterstitial> callback) {
        // Each load creates a new ATInterstitial and replaces the field, so the success check
        // below always looks at the latest instance.
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event counts as success only if the current instance reports isAdReady.
                // Otherwise the callback gets error 12300, so a loaded-but-unready ad never
                // reaches deliver.
                if (interstitialAd != null && interstitialAd.isAdReady()) { //代表加载成功
                    checkpoint(false, 0.91827774F, 571055129, 1391620492007087303L);
                    if (callback != null)
                        callback.success(getSource().getAdId(), interstitialAd);
                } else {
                    checkpoint(false, 0.10906559F, 1417941082, 1843464607189423999L);
                    if (callback != null)
                        callback.error(12300, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Closes the session before the callback sees the failure. Load failures use code
                // 12300, while display failures use 12500.
                releaseFor(AnythinkInterstitialAdapter.this);
                checkpoint(true, 0.8270075F, 2089410278, 3405159527141208303L);
                if (callback != null) {
                    String errorStr = String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorStr);
                }
                checkpoint(true, 0.8109593F, 475480258, -1935114408807428830L);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }
        });
        // The listener is attached before load is called so that the load events can reach the
        // callback.
        interstitialAd.load();
        trace(true, false, "", -5625130431446878457L);
    }

    // Reports the failure and always passes 12500 on to the listener
    @Override
    public void onLoadFailed(int statusCode, String errorMsg, Listener listener) {
        // The failure is reported through reportActionNoRequest, with the message as its last
        // argument, before the session is released.
        reportActionNoRequest(AnythinkInterstitialAdapter.this.eventBuilder, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), errorMsg);
        trace(false, false, "", -4571374861148642137L);
        release();
        if (listener != null)
            listener.onError(12500, errorMsg);
        trace(false, true, "", -2979164044174593868L);
    }

    @Override
    public void setResultListener(@NonNull AdResultListener listener) {
        // Queues this adapter on the loader with a result listener instead of a display listener.
        adLoader.enqueueWithListener(this, listener);
        trace(true, false, "", -9020465532723756415L);
    }

    // Placeholder helpers without side effects
    public static String trace(boolean first, boolean second, String text, long seed) { return ""; }

    static int checkpoint(boolean flag, float ratio, int count, long seed) { return 622345216; }
    static int getStatus() { return -1520951462; }
    static void setReady(boolean z) { }
    static void flush() { }
    static boolean track(float ratio, double weight, long seed) { return true; }

    /**
     * A static forwarder that takes the instance explicitly; the display listener calls it for
     * show and click events.
     */
    public static void updateAdInfoFor(AnythinkInterstitialAdapter instance, ATAdInfo adInfo) {
        instance.updateAdInfo(adInfo);
    }

    /**
     * A static forwarder to release, called from the load-failure callback.
     */
    public static void releaseFor(AnythinkInterstitialAdapter instance) {

        instance.release();
    }

    /**
     * Does nothing for null info. It rewrites the event builder only when its current platform
     * equals a fixed decoded value. In that case the platform is replaced by the network code when
     * that code is non-empty, and the placement id, eCPM and extra value are set.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;
        trace(false, false, "", -2616260217245055974L);
        if (eventBuilder != null && StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            String networkName = AppUtils2.getCodeString(adInfo.getNetworkFirmId());
            if (!AppUtils2.isNullOrEmpty(networkName)) {
                trace(false, true, "", -8703167964544693826L);
                eventBuilder.platform(networkName);
            }
            String ecPM = String.valueOf(adInfo.getEcpm());
            // codeId returns the builder, which the following chain uses to set the eCPM and extra
            // value.
            AdEventBuilder builder = eventBuilder.codeId(adInfo.getNetworkPlacementId());              // 广告源广告位Id
            trace(true, false, "", -6440768758284663609L);
            builder.ecpm(ecPM)          // 广告源 ECPM
                    .extValue(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));         // 广告源额外值
        }
    }

}
