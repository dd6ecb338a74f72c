/*
 * Abstract base for activities that host a single ad view. Subclasses fill the public fields
 * (adSpec, adRequest, slotId, adInfo) and implement prepareAdView, onAdRequestEnd, onAdFailed and
 * releaseResources. showAd creates the view through AdLoaderFactory, lets the subclass prepare it
 * and shows it into a container; onAdRequestEnd follows whether or not creation worked. Results
 * travel through CallbackRegistry: handleAction forwards action types under slotId, checkAdStatus
 * registers an exit callback under a prefixed slot key, and exitAd removes that registration
 * before finishing.
 */
package app.web.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ugly.dog.smartpowerbank.letscharge.R;
import ad.model.AdRequest;
import ad.model.AdInfo;
import melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.ujmcc3.ad.RewardAdInfo;

import ad.callback.AdCallbacks.AdView;

import app.ads2.AdLoaderFactory;
import app.ads2.JsonUtil;

import ad.manager.CallbackRegistry;

import app.codec.StringFogHelper;

public abstract class BaseAdActivity extends OrientationFixActivity {
    public RelativeLayout adContainer;
    public ImageView adImage;
    public ImageView loadingImage;
    public ImageView closeIcon;
    public TextView countdownText;
    public ImageView logoImage;
    public AdView adView;
    public AdInfo adSpec;
    public AdRequest adRequest;
    public boolean skipCache;
    public String slotId;
    public String sourceTag;
    public RewardAdInfo adInfo;
    /**
     * Optional timer set by subclasses; cancelled in onDestroy when present.
     */
    public CountDownTimer countDownTimer;
    public int adSlot;
    /**
     * Set by the show listener; adClicked below is set the same way on click.
     */
    public boolean adShown = false;
    public boolean adClicked = false;

    public BaseAdActivity() {
        logTiming(617178950, "", 2740728576580399393L, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(true, "", 1119326413, 1294146059);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        logEvent(false, "", 235771884, -947096261);
        if (adView != null) {
            adView.destroy();
        }
        logEvent(true, "", -787152689, -1253551899);
    }

    public abstract void releaseResources();

    /**
     * Order matters: subclass cleanup first, then unregistering the key added by checkAdStatus
     * (same prefix plus slotId), then finishing with a fade.
     */
    public void exitAd() {
        releaseResources();
        logTiming(-517346214, "", -7023266317202829125L, "");
        CallbackRegistry.getInstance().unregister(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + slotId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logTiming(-711548856, "", -7387773333567702728L, "");
    }

    public void handleAction(String actionType) {
        // Nothing is forwarded when either the action or slotId is blank.
        if (!JsonUtil.isBlank(actionType) && !JsonUtil.isBlank(slotId)) {
            logEvent(false, "", 133682761, 1513350125);
            // The three listed action types notify the registry and then close the activity; any
            // other type notifies and leaves it open.
            if (actionType.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) ||
                    actionType.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) ||
                    actionType.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                CallbackRegistry.getInstance().notifyCallback(slotId, actionType);
                exitAd();
            } else {
                logTiming(-995603240, "", 8103373078798431886L, "");
                CallbackRegistry.getInstance().notifyCallback(slotId, actionType);
            }
        }
        logTiming(675575247, "", -4017632906678435794L, "");
    }

    public abstract void onAdRequestEnd();

    public abstract void onAdFailed();

    public void showAd(RelativeLayout container) {
        // A null view means the factory could not build an ad, so onAdFailed runs and
        // onAdRequestEnd still follows.
        adView = AdLoaderFactory.createAd(adSpec, adRequest, this);
        if (adView == null) {
            onAdFailed();
        } else {
            logEvent(true, "", 1211603493, 1251551485);
            prepareAdView();
            logTiming(841363056, "", -5008155530790764286L, "");
            // The cache is used when there is no adInfo or its noCache is 0; any other value, such
            // as 1, turns it off.
            boolean useCache = adInfo == null || adInfo.noCache == 0;
            logEvent(false, "", 458337706, 1507036668);
            // On click the container is emptied, and only there is it checked for null.
            adView.show(container, new AdView.AdViewListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    traceShow();
                    onAdFailed();
                }

                @Override
                public void onError(int code, String msg) {
                    onAdFailed();
                    traceListener("", -319996076, "", 959009418);
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    traceListener("", 255536848, "", 1075072466);
                    if (container != null)
                        container.removeAllViews();
                }
            }, useCache);
            logEvent(false, "", 1576933994, -1209350141);
        }
        // Runs in both branches, after the show call has been issued or the failure handled.
        onAdRequestEnd();
        logTiming(-1535289339, "", -2347360793119248788L, "");
    }

    /**
     * 子类在展示广告前准备自己的view
     */
    public abstract void prepareAdView();

    public void checkAdStatus() {
        // Any result delivered under this prefixed key closes the activity; exitAd removes the
        // same key.
        CallbackRegistry.getInstance().register(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + slotId, new CallbackRegistry.Callback() {
            @Override
            public void onResult(String resultType) {
                exitAd();
                confirmResult(0.7736613647468641, 389668768, "");
            }
        });
        logTiming(1438450137, "", 6588139088527144572L, "");
    }

    public static long logTiming(int value, String title, long factor, String type) {
        return 7195341659783795536L;
    }

    private static boolean confirmResult(double result, int factor, String type) {
        return true;
    }

    private static long traceListener(String tag, int first, String extra, int second) {
        return 5954899650495185164L;
    }

    private static int traceShow() {
        return -1723169928;
    }

    public static double logEvent(boolean status, String password, int votingId, int userId) {
        return 0.9787359844827118;
    }
}
