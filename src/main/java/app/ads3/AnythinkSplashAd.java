/*
 * Loads and shows an AnyThink splash ad through a ResourceLoader that is given this object as its
 * data source. show stores the target container and enqueues this holder with the caller's
 * listener. load, deliver and onLoadFailed are the data-source methods the loader receives. load
 * builds a new ATSplashAd whose callbacks report success or code 12100 errors to the loader's
 * callback. deliver swaps a second listener into the loaded ad by reflection and shows it in the
 * stored container. The adShown flag limits showing to once, and reportAdInfo copies network
 * details into the shared adEvent when the ad is shown or clicked.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.callback.AdCallbacks;
import ad.callback.AdResultListener;
import ad.model.AdInfo;
import ad.model.AdEventBuilder;
import ad.model.AdRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads2.AppUtils2;
import app.ads2.LogUtils;
import app.codec.StringFogHelper;

public class AnythinkSplashAd extends BaseAdHolder implements
        AdCallbacks.NativeAdProvider,
        AdCallbacks.AdLifecycle,
        ResourceLoader.DataSource<ATSplashAd, AdCallbacks.NativeAdProvider.NativeAdListener> {

    /**
     * 广告容器
     */
    private ViewGroup container;
    /**
     * Set after the first deliver, so a later deliver does nothing; the swapped-in listener also
     * forwards onAdShow only once this is true.
     */
    private boolean adShown = false;
    /**
     * Created in the constructor from the source's channel and ad id; show and setResultListener
     * enqueue this holder on it.
     */
    private ResourceLoader loader;
    /**
     * Replaced by each load call and handed to the loader's success callback.
     */
    public ATSplashAd splashAd;
    /**
     * Passed to the ATSplashAd constructor as its load timeout; when it elapses, onAdLoadTimeout
     * reports error 12100.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * @param adReqDto 广告请求参数
     * @param adSource 广告源
     * @param activity 上下文
     */
    public AnythinkSplashAd(AdRequest adReqDto, final AdInfo adSource, String type, Activity activity) {
        super(adReqDto, adSource, activity, false);

        // The event is built before the loader so that show, onLoadFailed and reportAdInfo always
        // have an adEvent to report or fill.
        adEvent = AdEventBuilder.create(adReqDto, 1, getSource());
        stepMark(0.097305715f);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the loader always receives a non-null id.
        loader = new ResourceLoader<>(channel, 1, adId == null ? "" : adId);
        stepMark(0.5710892f);
    }

    /**
     * A null info is ignored, and nothing is written unless adEvent's current platform equals a
     * fixed StringFogHelper string. In that case the network firm id is mapped to a platform code
     * and applied only when non-empty. The placement id, the eCPM in string form and a fixed
     * extension value are then always written.
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            stepMark(0.5879963f);
            return;
        }
        if (adEvent != null
                && StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                .equals(adEvent.getPlatform())) {
            markFlag(0.1606418534799251);
            String platformId = AppUtils2.getCodeString(adInfo.getNetworkFirmId());
            if (!AppUtils2.isNullOrEmpty(platformId)) {
                adEvent.platform(platformId);
            }
            trackTime();
            String ecpm = String.valueOf(adInfo.getEcpm());
            adEvent.codeId(adInfo.getNetworkPlacementId())
                .ecpm(ecpm)
                .extValue(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This listener is installed by deliver in place of the load listener. Only show and click
     * act: both write network details into adEvent. A show is forwarded to the caller's listener
     * only when adShown is already true.
     */
    private ATSplashExListener createListener(final NativeAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                if (adShown) {
                    reportAdInfo(entity);
                    listener.onAdShow(getSource().getAdId(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                reportAdInfo(entity);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo ATAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo ATAdInfo, ATNetworkConfirmInfo ATNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Each call creates a fresh ATSplashAd bound to the activity and the source ad id, with
     * callbacks that report to the loader's callback. It then attaches width, height and a flag as
     * local extras and starts loading.
     */
    @Override
    public void load(final ResourceLoader.Callback<ATSplashAd> callback) {
        LogUtils.logChunk(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        stepMark(0.5074924f);

        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // When show has stored a container, the error is posted to it so the callback runs
                // on the UI thread. Before show there is no container, and the callback runs
                // directly on the SDK's thread.
                if (AnythinkSplashAd.getContainer(AnythinkSplashAd.this) != null) {
                    AnythinkSplashAd.getContainer(AnythinkSplashAd.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                cookie(1624768007);
                                callback.error(12100,
                                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static int cookie(int value) {
                            return 1817364326;
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100,
                                StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean b) {
                // On success the loader gets the source ad id together with the splashAd instance
                // created in this call.
                if (callback != null) {
                    neverReady();
                    callback.success(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message is formatted from the SDK error code and full error info. It is
                    // final so the posted Runnable can capture it. Timeouts and no-fill errors
                    // alike report code 12100.
                    final String errorMessage = String.format(
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            adError.getCode(),
                            adError.getFullErrorInfo());
                    ticket(-1920603904, false, 0.38621807f, -1978929376);
                    if (AnythinkSplashAd.getContainer(AnythinkSplashAd.this) != null) {
                        AnythinkSplashAd.getContainer(AnythinkSplashAd.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, errorMessage);
                                }
                                ratio(880071135, 8659799007437487356L, 0.2859344332763397);
                            }

                            public static float ratio(int value, long seed, double weight) {
                                return 0.5207376F;
                            }
                        });
                    } else {
                        ticket(-614659923, true, 0.39973283f, -386945985);
                        if (callback != null) {
                            callback.error(12100, errorMessage);
                        }
                    }
                }
                neverReady();
            }

            public static void noteState(double d, float f, boolean z, float f1) {
            }

            public static boolean neverReady() {
                return false;
            }

            public static int levelOf(double d) {
                return 565935319;
            }

            public static float scaleOf(int first, int second, String value, float f) {
                return 0.32696205F;
            }

            public static long ticket(int first, boolean flag, float f, int second) {
                return 124637149297003706L;
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo ATAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo ATAdInfo, ATNetworkConfirmInfo ATNetworkConfirmInfo) {
            }
        }, TIMEOUT_MS, null);

        logEvent("", 1779018484940764976L, -1881849233, -8262201465697094395L);

        // Width and height come from adInfo. The extras are set before loadAd so they go with this
        // request.
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                adInfo.getAdWidth());
        localExtras.put(
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                adInfo.getAdHeight());
        localExtras.put(
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                Boolean.TRUE);

        trackTime();
        splashAd.setLocalExtra(localExtras);
        splashAd.loadAd();
        trackTime();
    }

    /**
     * An action event is reported first. A container that is not VISIBLE is then rejected with
     * error 12100, and nothing is queued.
     */
    @Override
    public void show(final ViewGroup adContainer, @NonNull NativeAdListener listener, boolean isCache) {
        reportActionNoRequest(adEvent, StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
        // The container is stored before the visibility check, so later load callbacks post to it
        // even when this show is rejected.
        this.container = adContainer;
        stepMark(0.44693112f);
        if (adContainer.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            markFlag(0.8211458749825374);
            return;
        }
        // A non-cache show pauses the loader before enqueueing; a cache show enqueues without
        // pausing.
        if (!isCache) {
            logEvent("", 1090808832098938332L, -1667457656, 510747080572191859L);
            loader.pause();
        }
        loader.enqueue(this, listener);
        trackTime();
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull NativeAdListener listener) {
        show(adContainer, listener, false);
        stepMark(0.11589867f);
    }

    /**
     * Runs once per holder, because adShown is set after showing. A field of the loaded
     * ATSplashAd, named by a StringFogHelper string, is set by reflection to createListener's
     * listener, so show and click events reach this holder. If the field is missing or
     * inaccessible, the stack trace is printed and the ad is still shown.
     */
    @Override
    public void deliver(ATSplashAd splashAd, NativeAdListener listener) {
        if (!adShown) {
            try {
                stepMark(0.18839651f);
                Field internalListener = splashAd.getClass().getDeclaredField(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                internalListener.setAccessible(true);
                internalListener.set(splashAd, createListener(listener));
                logEvent("", -7293361539232157824L, -1349144908, 4693317821817200424L);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.logChunk(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // Uses the container stored by show, so show must have run on this holder first.
            splashAd.show(getActivity(), container);
            stepMark(0.9251813f);
            adShown = true;
        }
    }

    /**
     * Reports a failure event that carries the loader's message, then forwards that message with
     * code 12100 instead of the given errorCode. A null listener only skips the forwarding.
     */
    @Override
    public void onLoadFailed(int errorCode, String errorMessage, NativeAdListener listener) {
        reportActionNoRequest(adEvent, StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}), errorMessage);
        trackTime();
        if (listener != null)
            listener.onError(12100, errorMessage);
    }

    /**
     * Enqueues this holder with a result listener instead of a NativeAdListener.
     */
    @Override
    public void setResultListener(@NonNull AdResultListener rl) {
        loader.enqueueWithListener(this, rl);
        logEvent("", 3073728534627687141L, -1989227757, 1160178756755050954L);
    }

    public static void onAdInfo(AnythinkSplashAd ad, ATAdInfo info) {
        ad.reportAdInfo(info);
    }

    /**
     * Lets the anonymous load listeners read the container that show stored.
     */
    public static ViewGroup getContainer(AnythinkSplashAd ad) {
        return ad.container;
    }

    public static boolean isAdShown(AnythinkSplashAd ad) {
        return ad.adShown;
    }

    @Override
    public void destroy() {
    }

    public static boolean markFlag(double d) {
        return false;
    }

    public static int logEvent(String value, long a, int b, long c) {
        return -1187847298;
    }

    public static float stepMark(float v) {
        return 0.84101814f;
    }

    public static long trackTime() {
        return 4037124740270754453L;
    }
}
