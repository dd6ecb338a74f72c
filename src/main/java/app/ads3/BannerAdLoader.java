/*
 * Loads one banner express ad through the TTAdSdk mediation API, puts its view into a
 * caller-supplied container, and reports load, show, click, error and dislike events both to an
 * event builder and to a TabDotListener. show() stores the container and listener, builds an
 * AdSlot, creates the listeners and starts the load. The load listener keeps the first returned ad
 * in the shared field ad, and showAd then binds the interaction and dislike callbacks before
 * adding the ad's view. Errors go through handleError or reportError, which both report the
 * failure and forward an AdError code to the listener.
 */
package app.ads3;

import app.codec.StringFogHelper;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import ad.error.AdError;
import ad.callback.AdCallbacks;
import ad.model.AdInfo;
import sdk.core.app.manager.AdManager2;
import ad.manager.AdCache;
import ad.model.AdEventBuilder;
import ad.model.AdRequest;
import app.ads2.AppUtils2;
import app.ads2.EcpmUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

/**
 * Each show() call replaces adContainer, callback and all listener fields, so every SDK callback
 * acts on whatever the latest call set.
 */
public class BannerAdLoader extends BaseAdHolder implements AdCallbacks.TabDotManager {
    private static final String TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * Holds the first ad from the latest non-empty load and stays null until then, in which case
     * showAd attaches nothing and destroy does nothing.
     */
    private TTNativeExpressAd ad;
    private ViewGroup adContainer;
    /**
     * May be null, so every notification below checks it before calling.
     */
    private TabDotListener callback;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTAdNative.NativeExpressAdListener loadListener;

    public BannerAdLoader(AdRequest request, AdInfo config, Activity activity) {
        super(request, config, activity, false);
        setLoadingFlag(false);
        // The event type given here is 2, the same value passed to recordClick when a click is
        // counted.
        eventBuilder = AdEventBuilder.create(request, 2, getSource());
    }

    /**
     * Must run before loadBannerExpressAd, which receives loadListener; the interaction and
     * dislike callbacks built here are only attached later by showAd.
     */
    private void createListeners(AdContainer<TTNativeExpressAd> holder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                String log = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + code
                        + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + message;
                handleError(AdError.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is reported as BANNER_EMPTY_AD through reportError rather
                // than through handleError, so no SDK code is included.
                if (ads != null && ads.size() > 0) {
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    // Only the first ad is used and any further ads in the list are ignored.
                    ad = ads.get(0);
                    holder.setAd(ad);
                    // The listener hears onAdLoaded before showAd runs, so at that point the view
                    // is not yet in the container.
                    if (callback != null) {
                        callback.onAdLoaded();
                    }
                    showAd();
                } else {
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    reportError(AdError.BANNER_EMPTY_AD);
                }
            }
        };
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                // Clicks are reported without a request id, unlike shows.
                reportActionNoRequest(eventBuilder, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getExpressEcpm(ad);
                // The click is counted per platform only when ecpm info is available, and then
                // under event type 2.
                if (ecpmInfo != null) {
                    String platform = AppUtils2.resolveLanguageCode(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager2.getInstance().recordClick(platform, 2);
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                // These remain null when no ecpm info exists, and the record saved below then
                // carries a null platform and ecpm.
                String platform = null;
                String requestId = null;
                String ecpm = null;
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getExpressEcpm(ad);
                if (ecpmInfo != null) {
                    platform = AppUtils2.resolveLanguageCode(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and slot id go onto the builder only for a non-empty platform name,
                    // but ecpm is set whenever ecpm info exists.
                    if (!AppUtils2.isNullOrEmpty(platform)) {
                        eventBuilder.platform(platform)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                reportAction(eventBuilder, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "", requestId);
                // show() reads this record back with loadAdRecord for the same type and passes it
                // into the next mediation slot.
                AdCache.saveAdRecord(eventBuilder.getType(), platform, ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                String log = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + code + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + msg;
                // Render failures share the load-error path and differ only in the AdError passed.
                handleError(AdError.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float w, float h) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            }
        };
        resetState();
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                // The view is removed before the ad is destroyed, and onAdClose is sent last.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                BannerAdLoader.this.destroy();
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    @Override
    public void show(ViewGroup container, TabDotListener callback) {
        // Stored before loading so that showAd, which runs from the load callback, has a target.
        adContainer = container;
        checkState("", "", 1154211521);
        this.callback = callback;
        AdContainer<TTNativeExpressAd> adHolder = new AdContainer<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        resetState();
        // The slot asks for the source's ad id at the configured width and height and carries the
        // current user id.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdManager2.getInstance().getUserId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        setLoadingFlag(true);
        // Bid notification and the close button are enabled, and the last saved record for this
        // event type is attached as an extra object.
        mediationBuilder.setBidNotify(true)
                .setAllowShowCloseBtn(true)
                .setExtraObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdCache.loadAdRecord(eventBuilder.getType()));
        checkState("", "", 1298782403);
        AdSlot slot = slotBuilder.setMediationAdSlot(mediationBuilder.build()).build();
        createListeners(adHolder);
        EcpmUtils.applyRitUserData(slot);
        // Loading is asynchronous, so the results arrive later through loadListener.
        adNative.loadBannerExpressAd(slot, loadListener);
        resetState();
    }

    /**
     * The listener receives the AdError's own code, while the SDK code and message appear only
     * inside msg; for example, a render failure with SDK code 106 yields BANNER_RENDER_FAILED's
     * code, and 106 appears only in the formatted text.
     */
    private void handleError(AdError error, int code, String type) {
        String msg = String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), error.getMessage(), code, type);
        reportActionNoRequest(eventBuilder, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), error.getMessage());
        checkState("", "", -1678448330);
        if (callback != null) {
            callback.onError(error.getErrorCode(), msg);
        }
    }

    /**
     * Used only for the empty-ad case, so msg is just the AdError message.
     */
    private void reportError(AdError error) {
        String msg = error.getMessage();
        reportActionNoRequest(eventBuilder, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), error.getMessage());
        resetState();
        if (callback != null) {
            callback.onError(error.getErrorCode(), msg);
        }
    }

    private void showAd() {
        if (ad != null) {
            // The listeners are bound before the view is fetched so that show and click events of
            // this ad reach the reporting code.
            ad.setExpressInteractionListener(interactionListener);
            ad.setDislikeCallback(getActivity(), dislikeCallback);
            checkState("", "", 691869357);
            View expressView = this.ad.getExpressAdView();
            // If either the view or the container is null, nothing is attached and no error is
            // reported.
            if (expressView != null && adContainer != null) {
                // Clearing first keeps the container holding only this banner when show() is
                // called again.
                adContainer.removeAllViews();
                adContainer.addView(expressView);
            }
            checkState("", "", 1605012278);
        } else {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void destroy() {
        // Only a loaded ad is destroyed, and the listener is not notified here.
        if (ad != null) {
            resetState();
            ad.destroy();
        }
    }

    // Constant-returning helpers; their results are never used.
    public static boolean checkState(String first, String second, int value) {
        return false;
    }

    public static int resetState() {
        return 640733270;
    }

    public static int setLoadingFlag(boolean flag) {
        return -946773867;
    }
}
