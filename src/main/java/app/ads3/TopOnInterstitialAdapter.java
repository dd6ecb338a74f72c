/*
 * Wraps a TopOn (AnyThink SDK) interstitial ad behind the app's AdBridge interface. The
 * constructor builds the report event builder and a ResourceLoader keyed by channel, ad type 3 and
 * ad id. setResultListener and show hand this adapter to that loader as its data source, and this
 * class supplies the load and deliver steps it calls back into. While the ad is on screen, a
 * second SDK listener copies network details into the event builder, records show and click data
 * in AdStatsManager, and forwards each event to the bridge listener. Every failure ends in
 * onLoadFailed, which reports the message and sends error 12300 to the listener.
 */
package app.ads3;

import app.ads2.AppUtils2;
import app.ads2.LogUtils;
import app.codec.StringFogHelper;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ad.callback.AdCallbacks;
import ad.callback.AdResultListener;
import ad.model.AdInfo;
import ad.model.AdEventBuilder;
import ad.model.AdRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.recharge.db.AdStatsManager;

public class TopOnInterstitialAdapter extends ActionReporter implements AdCallbacks.AdBridge, AdCallbacks.AdLifecycle, ResourceLoader.DataSource<ATInterstitial, AdCallbacks.AdBridge.AdBridgeListener> {
    /**
     * Created once in the constructor; setResultListener and show both queue work through this one
     * loader.
     */
    private ResourceLoader<ATInterstitial, AdBridgeListener> adManager;
    /**
     * Replaced by every call to load, so readiness checks and the load callbacks always refer to
     * the most recent SDK object.
     */
    public ATInterstitial interstitialAd;

    public TopOnInterstitialAdapter(AdRequest config, AdInfo request, Activity activity) {
        super(config, request, activity, false);
        setLoading(true);
        // Every later report goes through this builder; the type 3 passed here matches the type
        // given to the loader below.
        eventBuilder = AdEventBuilder.create(config, 3, getSource());
        String safeChannel = getSource().getChannel();
        String adId = getSource().getAdId();
        trackEvent(1749197584, "");
        // A null ad id becomes an empty string only in the loader key; the SDK object in load
        // still receives the raw value from getSource().
        String safeAdId = adId == null ? "" : adId;
        adManager = new ResourceLoader<>(safeChannel, 3, safeAdId);
    }

    @Override
    public void load(ResourceLoader.Callback<ATInterstitial> result) {
        // A new SDK object is built on each load instead of reusing an earlier one, so state from
        // a shown or failed ad is not carried over.
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        trackEvent(2006959137, "");
        // The listener is attached before load() is called, so the loaded or failed callback
        // cannot fire with no listener present.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                String msg = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                LogUtils.logChunk(tag, msg);
                // A loaded callback is still not treated as success unless the ad reports ready.
                // Otherwise the callback gets error 12300 rather than an object that cannot be
                // shown.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    evaluate(false, false, false);
                    if (result != null) {
                        result.success(getSource().getAdId(), interstitialAd);
                    }
                } else {
                    hashPair(-8157498100705937377L, -301831044);
                    if (result != null) {
                        result.error(12300, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
                combine("", "", "", 0.40992016064967294f);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (result != null) {
                    // The SDK error code and full error info are formatted into the message, while
                    // the numeric code passed on stays 12300.
                    String err = String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    result.error(12300, err);
                }
                hashPair(3769202725925657068L, -803392405);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
            }

            public static double evaluate(boolean first, boolean second, boolean third) {
                return 0.4960795654449509;
            }

            public static long mix(long value) {
                return -6394113941638876384L;
            }

            public static int hashPair(long value, int seed) {
                return 1639196311;
            }

            public static int combine(String prefix, String separator, String suffix, float threshold) {
                return -89148768;
            }
        });
        trackEvent(-801258389, "");
        // Starts the asynchronous fetch; the result reaches the callback only through the listener
        // above.
        interstitialAd.load();
    }

    @Override
    public void deliver(ATInterstitial ad, AdBridgeListener listener) {
        // Shows the ad only if it is still ready at delivery time; a missing or expired ad goes
        // through the shared failure path instead.
        if (ad != null && ad.isAdReady()) {
            setLoading(false);
            // Replacing the load-phase listener with the display listener means later SDK events
            // for this ad reach only the bridge listener's handlers.
            ad.setAdListener(createAdListener(listener));
            ad.show(getActivity());
        } else {
            onLoadFailed(12300, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), listener);
        }
        recordDelay(0.1789206924188466f);
    }

    /**
     * Builds the display-phase listener. Show, click, close and video-error events are reported
     * and forwarded; the other events are ignored.
     */
    private ATInterstitialExListener createAdListener(AdBridgeListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error goes through onLoadFailed, so the listener sees onError with
                // 12300 and the SDK details in the message.
                String err = String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                checkFlag(1814037387, true, 975482797, -371517502);
                onLoadFailed(12300, err, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Network details are applied first, so the report sent just below carries the
                // serving network's platform, placement and eCPM.
                applyAdInfoTo(TopOnInterstitialAdapter.this, entity);
                nextValue();
                reportActionNoRequest(eventBuilder, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                computeRatio(-62941410, 0.40283394F, 1614721743, false);
                String topOnShowId = entity.getShowId();
                String topOnCode = AppUtils2.getCodeString(entity.getNetworkFirmId());
                // The session id comes from the network's code string and the SDK show id, so the
                // click and show records for one display share a key.
                String adSessionId = resolveSessionId(topOnCode, topOnShowId);
                AdStatsManager.getInstance().recordImpression(adSessionId, 2, topOnCode);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String topOnShowId = entity.getShowId();
                // The eCPM is stored as its String.valueOf text and passed to the stats record as
                // the price.
                String adPrice = String.valueOf(entity.getEcpm());
                scaleValue(0.6488151203190588f, true, true);
                String topOnCode = AppUtils2.getCodeString(entity.getNetworkFirmId());
                applyAdInfoTo(TopOnInterstitialAdapter.this, entity);
                String adSessionId = resolveSessionId(topOnCode, topOnShowId);
                AdStatsManager.getInstance().recordClick(adSessionId, 2, adPrice, topOnCode);
                checkFlag(1004043622, false, -1607612536, -366911816);
                // Unlike the click path, this report includes the session id computed above.
                reportAction(eventBuilder, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "", adSessionId);
                if (listener != null) {
                    listener.onAdShow();
                }
                scaleValue(0.6673564024743776f, true, true);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing only forwards dismissal; no report is sent and no stats are recorded.
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            public static boolean checkFlag(int code, boolean flag, int first, int second) {
                return true;
            }

            public static int nextValue() {
                return -1955477746;
            }

            public static float scaleValue(float value, boolean positive, boolean enabled) {
                return 0.674687016299483f;
            }

            public static double computeRatio(int base, float offset, int limit, boolean enabled) {
                return 0.42765919139409403;
            }
        };
    }

    /**
     * Reports the failure, then notifies the listener. The listener always receives 12300 whatever
     * code is passed in, and the detail travels in the message. A null listener is allowed.
     */
    @Override
    public void onLoadFailed(int code, String message, AdBridgeListener listener) {
        reportActionNoRequest(eventBuilder, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), message);
        recordDelay(0.8997924327850342f);
        if (listener != null) {
            listener.onError(12300, message);
        }
        reset();
    }

    // Copies the serving network's platform, placement and eCPM from the ad info into the report session.
    private void applyAdInfo(ATAdInfo entity) {
        // A null ad info returns before the loading flag is cleared.
        if (entity == null) {
            return;
        }
        // Fields are overwritten only while the builder's platform equals this fixed stored
        // string. After that it holds the network code, so later calls for the same display leave
        // the fields alone.
        if (eventBuilder != null && StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            reset();
            String value = AppUtils2.getCodeString(entity.getNetworkFirmId());
            // An empty network code keeps the current platform, but the placement id and eCPM are
            // still written.
            if (!AppUtils2.isNullOrEmpty(value)) {
                eventBuilder.platform(value);
            }
            trackEvent(1206575457, "");
            String adPriceRaw0 = String.valueOf(entity.getEcpm());
            eventBuilder.codeId(entity.getNetworkPlacementId())
                    .ecpm(adPriceRaw0)
                    .extValue(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        setLoading(false);
    }

    /**
     * Takes the adapter explicitly so the anonymous SDK listeners can reach the private
     * applyAdInfo on the outer instance.
     */
    public static void applyAdInfoTo(TopOnInterstitialAdapter appTopOnInterstitialAdapter, ATAdInfo entity) {
        appTopOnInterstitialAdapter.applyAdInfo(entity);
    }

    @Override
    public void setResultListener(@NonNull AdResultListener listener) {
        // Queues this adapter with a result listener.
        adManager.enqueueWithListener(this, listener);
        setLoading(true);
    }

    @Override
    public void show(@NonNull AdBridgeListener listener) {
        // Queues this adapter with the bridge listener; showing happens later, when deliver is
        // called with the loaded ad.
        adManager.enqueue(this, listener);
        reset();
    }

    public static float setLoading(boolean loading) {
        return 0.2644968627923963f;
    }

    public static float trackEvent(int hash, String id) {
        return 0.6758279086686317f;
    }

    public static int reset() {
        return 455722704;
    }

    public static long recordDelay(float v) {
        return -3054357422565162433L;
    }
}
