/*
 * Wraps a network SDK native ad as an app ad view. show and setResultListener hand this adapter to
 * a ResourceLoader as its data source, load builds an ATNative request sized to the screen, and
 * deliver mounts an ATNativeAdView into the container given to show and renders the ad there.
 * Impression and click callbacks bound in deliver fill the shared eventBuilder from ATAdInfo,
 * record stats through AdStatsManager and forward to the AdViewListener. The container field is
 * set only by show, so deliver and the close handler depend on show having run first.
 */
package app.ads3;

import app.codec.StringFogHelper;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.model.AdEventBuilder;
import ad.model.AdInfo;
import ad.callback.AdCallbacks;
import ad.callback.AdResultListener;
import ad.model.AdRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AppUtils2;
import app.ui2.ScreenUtils;
import app.recharge.db.AdStatsManager;

public class NativeAdAdapter extends ActionReporter implements AdCallbacks.AdView, AdCallbacks.AdLifecycle,
        ResourceLoader.DataSource<NativeAd, AdCallbacks.AdView.AdViewListener> {

    /**
     * Created once in the constructor, keyed by channel, 0 and the ad id; every show and
     * setResultListener call goes through it.
     */
    private ResourceLoader<NativeAd, AdViewListener> loader;
    /**
     * Set on each show; deliver adds the ad view to it and the close button empties it.
     */
    private ViewGroup container;
    public ATNative atNative = null;
    public NativeAd nativeAd = null;
    /**
     * One view reused across deliveries; deliver clears its children before each render.
     */
    private ATNativeAdView adView;

    public NativeAdAdapter(AdRequest request, AdInfo placement, Activity activity) {
        super(request, placement, activity, false);
        // Shared by every report in this adapter; reportAdInfo later fills in platform, code id
        // and eCPM on it.
        this.eventBuilder = AdEventBuilder.create(request, 0, getSource());
        this.adView = new ATNativeAdView(getActivity());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string only for the loader key; load still passes
        // getSource().getAdId() to ATNative as it is.
        if (adId == null) adId = "";
        this.loader = new ResourceLoader<>(channel, 0, adId);
    }

    /**
     * A null info is ignored, and the builder's fields are filled only while its platform still
     * equals a fixed decoded value.
     */
    private void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        if (eventBuilder != null && StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            String code = AppUtils2.getCodeString(atAdInfo.getNetworkFirmId());
            if (!AppUtils2.isNullOrEmpty(code)) {
                eventBuilder.platform(code);
            }
            // The eCPM is passed to the builder as text, as the impression callback also does for
            // its price.
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            eventBuilder.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Attaches event and close listeners to the ad on each deliver; the callbacks capture listener
     * and read the container field when they fire.
     */
    private void bindAdListeners(NativeAd entry, AdViewListener listener) {
        entry.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                String sessionRef = atAdInfo.getShowId();
                String auctionPrice = String.valueOf(atAdInfo.getEcpm());
                String success = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                String failure = AppUtils2.getCodeString(atAdInfo.getNetworkFirmId());
                // reportAdInfo runs before the report so that the action event carries this
                // impression's network platform, placement id and eCPM.
                reportAdInfo(atAdInfo);
                // The session id is resolved from the network code and the show id, then passed to
                // recordClick with code 5 and the price.
                String sessionId = resolveSessionId(failure, sessionRef);
                AdStatsManager.getInstance().recordClick(sessionId, 5, auctionPrice, failure);
                reportActionNoRequest(eventBuilder, success, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                reportAdInfo(atAdInfo);
                reportActionNoRequest(eventBuilder, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // On click the stats entry is written after the listener is notified, through
                // recordImpression with the same code 5.
                String sessionRef = atAdInfo.getShowId();
                String failure = AppUtils2.getCodeString(atAdInfo.getNetworkFirmId());
                String sessionId = resolveSessionId(failure, sessionRef);
                AdStatsManager.getInstance().recordImpression(sessionId, 5, failure);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView nativeAdView) {}

            @Override
            public void onAdVideoEnd(ATNativeAdView nativeAdView) {}

            @Override
            public void onAdVideoProgress(ATNativeAdView nativeAdView, int i) {}

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean isSuccess) {}
        });

        // Set dislike callback listener - this handles the X button click
        entry.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Clear the container so the ad view area doesn't show
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void show(ViewGroup container, @NonNull AdViewListener listener, boolean isCache) {
        this.container = container;
        // Only a non-cache show calls loader.pause() before enqueueing; the two-argument show
        // always takes this path.
        if (!isCache) {
            loader.pause();
        }
        // Hands this adapter to the loader as its DataSource, together with a listener of the type
        // that deliver and onLoadFailed take.
        loader.enqueue(this, listener);
    }

    @Override
    public void load(ResourceLoader.Callback<NativeAd> resultCallback) {
        atNative = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // atNative is read from the field, so if it is null when the callback fires, the
                // result is reported as error 12000 instead of a success.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (resultCallback != null) {
                        resultCallback.success(getSource().getAdId(), nativeAd);
                    }
                } else {
                    if (resultCallback != null) {
                        resultCallback.error(12000, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
                noteLoad(false, -908197000);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is formatted from a decoded pattern with the SDK error code and full
                // error info, and it reaches the callback with the fixed code 12000.
                String message = String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                noteLoad(true, -1351568403);
                if (resultCallback != null) {
                    resultCallback.error(12000, message);
                }
            }

            // No-op.
            private void noteLoad(boolean failed, int code) {}
        });

        // Screen width minus 76dp of padding
        int screenWidth = ScreenUtils.getScreenWidth(getActivity());
        int padding = ScreenUtils.dpToPx(getActivity(), 76.0F);
        // Example: on a 1080 px wide screen where dpToPx gives 228 px for 76 dp, paddedWidth is
        // 852 and the height below is (int) 681.6 = 681.
        int paddedWidth = screenWidth - padding;

        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), paddedWidth);
        localExtras.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                (int) (paddedWidth * 0.8)); // height is 80% of the width

        localExtras.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), -2);
        // The extras are set before makeAdRequest so the request carries this size; deliver
        // computes the same width and height for the view, so the two match.
        atNative.setLocalExtra(localExtras);

        // The outcome comes back only through the network listener above, which turns it into
        // success or error on resultCallback.
        atNative.makeAdRequest();
    }

    /**
     * Handle ad load failure - log analytics event.
     */
    @Override
    public void onLoadFailed(int errorCode, String errorMessage, AdViewListener listener) {
        // The event report and listener.onError both carry errorMessage unchanged.
        reportActionNoRequest(eventBuilder, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void deliver(NativeAd entry, AdViewListener listener) {
        // Children from an earlier ad are removed, and the view is added only when it has no
        // parent, so delivering again does not add it a second time.
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                int screenWidth = ScreenUtils.getScreenWidth(getActivity());
                int padding = ScreenUtils.dpToPx(getActivity(), 76.0F);
                int paddedWidth = screenWidth - padding;
                // Requires container to have been set by show before this point.
                container.addView(adView, new ViewGroup.LayoutParams(paddedWidth, (int)(paddedWidth * 0.8)));
            }
        }

        // Listeners are bound before rendering and prepare, so they are in place before the ad is
        // shown.
        bindAdListeners(entry, listener);
        try {
            entry.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            entry.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        entry.prepare(adView, null);
    }

    /**
     * Releases nothing; atNative, nativeAd and adView stay referenced.
     */
    @Override
    public void destroy() {
    }

    @Override
    public void show(ViewGroup container, @NonNull AdViewListener listener) {
        // Delegates with isCache false, so every plain show pauses the loader first.
        show(container, listener,false);
    }

    @Override
    public void setResultListener(@NonNull AdResultListener listener) {
        // Uses this adapter as the data source, as show does, but with an AdResultListener and
        // without setting a container.
        loader.enqueueWithListener(this, listener);
    }
}
