/*
 * Base for cleanup pages: keeps one such page at a time, reports a page-shown statistic, and shows
 * ads after cleanup. onCreate finishes any new instance while the static sActive flag is set, and
 * otherwise claims it. finish and onDestroy release the flag only on the instance that claimed it.
 * After cleanup, a subclass calls loadVideoAfterCleanup or its Alt variant, which shows a video or
 * an interstitial ad through QfqFunctionUtil.throttle, or calls proceedWithoutVideo when ads are
 * off or skipped. Ad outcomes reach the subclass through onAdComplete, and the back key is
 * swallowed.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import sdk.core.app.manager.AdManager2;

import app.ads.AdBaseListener;

import app.ui2.AdLoader;

import ad.callback.AdCallbacks.AdBridge;

import ad.event.AppConfig;

import bridge.JsBridge;

import adswitch.AdSwitch;
import config.DeviceMemoryInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {
    /**
     * Set on the instance that set sActive, until finish() or onDestroy clears sActive, so a
     * duplicate or a page that finished during init leaves sActive to the live instance.
     */
    private boolean ownsActive;
    /**
     * Static, so it is shared by every subclass: pages of different modules cannot be open at once
     * either.
     */
    private static boolean sActive;

    /**
     * BaseActivity.onCreate reads its field, not this getter, so this value matters only to
     * callers of the getter.
     */
    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public abstract String getModuleName();

    /**
     * Ad code for loadCleanAd. An empty value skips that request.
     */
    public abstract String getAdCodeId();

    /**
     * Used in place of getAltAdCode, for both banner and video, when useFirstAdCode returns true.
     */
    public abstract String getPrimaryAdCode();

    public abstract String getAltAdCode();

    public boolean isNativeFeedEnabled() {
        return true;
    }

    /**
     * Left empty so system back does nothing. Together with onKeyDown, the page closes only
     * through finish().
     */
    @Override
    public void onBackPressed() {
    }

    public boolean useFirstAdCode() {
        return false;
    }

    /**
     * Receives true with an empty message after an interstitial closes or fails. For videos it
     * receives the result passed to onResponse.
     */
    public abstract void onAdComplete(boolean success, String errorMessage);

    public void loadVideoAfterCleanup() {
        if (AdSwitch.enabled) {
            checkpoint(1592741057);
            // Both variants use the same throttle key, so they share one throttle.
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> {
                showVideoAd();
            }, 2000);
        } else {
            checkpoint(-451231291);
            proceedWithoutVideo();
        }
    }

    public void loadVideoAfterCleanupAlt() {
        if (AdSwitch.enabled) {
            checkpoint(181183099);
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> {
                showInteractionAd();
            }, 2000);
        } else {
            proceedWithoutVideo();
        }
    }

    public void loadFeedAdIfEnabled() {
        if (AdSwitch.enabled) {
            checkpoint(-1406824255);
            // A true answer destroys the ad in the R.id.qfq_native_feed view; it does not load
            // one.
            AppConfig.getInstance().requestNativeAdSupport(newValue -> {
                refreshNativeFeedAd(newValue);
            });
        }
    }

    public void loadAdBanner() {
        // At most one banner call runs: preloadDefault for the primary code, load for the
        // alternate code. An empty code skips it.
        if (useFirstAdCode() && !TextUtils.isEmpty(getPrimaryAdCode())) {
            checkpoint(-1670451311);
            AdLoader.preloadDefault(this, getPrimaryAdCode());
        } else if (!useFirstAdCode() && !TextUtils.isEmpty(getAltAdCode())) {
            AdLoader.load(this, getAltAdCode());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first, so even a duplicate inflates its layout and runs init()
        // before it is finished here.
        super.onCreate(savedInstanceState);
        if (BaseCleanActivity.sActive) {
            checkpoint(2060796274);
            finish();
            return;
        }
        if (!isFinishing()) {
            // A page that already finished in init() leaves sActive clear for the next page.
            BaseCleanActivity.sActive = true;
            ownsActive = true;
        }
        checkpoint(2001367823);
        // Still runs when init() already finished the page. open_type is "" without an intent and
        // null when the extra is missing.
        QfqStatistics statistics = QfqStatistics
                .create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", (null == getIntent() ? "" : getIntent().getStringExtra("open_type")))
                .params("cleanmodule_event", "页面展示");
        checkpoint(-1725722822);
        statistics.send();
        if (isNativeFeedEnabled()) {
            loadFeedAdIfEnabled();
        }
        checkpoint(-295861756);
        loadAdBanner();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed; other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        checkpoint(964991010);
        return super.onKeyDown(keyCode, event);
    }

    private void refreshNativeFeedAd(boolean newValue) {
        if (newValue) {
            checkpoint(1093863022);
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (null != qfqNativeFeedAdView) {
                qfqNativeFeedAdView.destroyAd();
            }
        }
    }

    public boolean shouldSkipVideo() {
        Intent intent = getIntent();
        // The "no_video" extra defaults to false. Either it or DeviceMemoryInfo.noVideo alone
        // skips the ad.
        boolean intentNoVideo = null == intent ? false : intent.getBooleanExtra("no_video", false);
        checkpoint(2005160011);
        return intentNoVideo || DeviceMemoryInfo.noVideo;
    }

    private void showInteractionAd() {
        if (shouldSkipVideo()) {
            checkpoint(-450223222);
            proceedWithoutVideo();
            loadCleanAd();
        } else {
            checkpoint(-354247063);
            // onAdShow and onError each request the cleanup ad. onDismiss and onError both report
            // success, so this path never passes a failure to onAdComplete.
            AdManager2.showInterstitialAd(this, 0, "examine_interaction", false, new AdBridge.AdBridgeListener() {
                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                    onAdComplete(true, "");
                    fixedRatio("jwqt");
                }

                @Override
                public void onAdShow() {
                    JsBridge.getInstance().release();
                    note("eajrvovv");
                    retryLoadCleanAd(BaseCleanActivity.this);
                }

                @Override
                public void onError(int code, String message) {
                    retryLoadCleanAd(BaseCleanActivity.this);
                    fixedCode(-456258373, -1345148914, 0.7313853F, 0.8134976472932933);
                    onAdComplete(true, "");
                }

                public static double fixedRatio(String s) {
                    return 0.7623054414551756;
                }

                public static int fixedCode(int i, int i1, float f, double d) {
                    return 1742278666;
                }

                public static void note(String s) {
                }

                public static float fixedScale(boolean z, long l) {
                    return 0.60216665F;
                }
            });
        }
        checkpoint(1674949086);
    }

    private void loadCleanAd() {
        if (!TextUtils.isEmpty(getAdCodeId())) {
            checkpoint(1922103131);
            AppConfig.getInstance().requestNativeAdSupport(newValue -> {
                showAdIfLoaded(newValue);
            });
        }
        checkpoint(2126725878);
    }

    private void showAdIfLoaded(boolean newValue) {
        if (newValue) {
            // Uses the weak reference set in BaseActivity.onCreate.
            AdLoader.request(activityRef.get(), getAdCodeId());
        }
        checkpoint(2136521011);
    }

    @Override
    public void finish() {
        // Clearing ownsActive here keeps the later onDestroy of this instance from clearing a flag
        // that a newer page has since claimed.
        if (ownsActive) {
            BaseCleanActivity.sActive = false;
            ownsActive = false;
        }
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Covers pages destroyed without going through finish().
        if (ownsActive) {
            BaseCleanActivity.sActive = false;
        }
        checkpoint(801682163);
        super.onDestroy();
    }

    /**
     * Static entry point used by the anonymous ad listeners to reach loadCleanAd.
     */
    public static void retryLoadCleanAd(BaseCleanActivity activity) {
        activity.loadCleanAd();
    }

    private void showVideoAd() {
        if (shouldSkipVideo()) {
            checkpoint(1392988080);
            proceedWithoutVideo();
            loadCleanAd();
        } else {
            AdBaseListener listener = new AdBaseListener() {
                @Override
                public void onVideoShow() {
                    JsBridge.getInstance().release();
                    alwaysTrue(0.3490514583501968);
                    retryLoadCleanAd(BaseCleanActivity.this);
                }

                @Override
                public void onResponse(boolean success, String errorMessage) {
                    // On failure the cleanup ad is requested here; on success onVideoShow has
                    // already requested it.
                    if (!success) {
                        retryLoadCleanAd(BaseCleanActivity.this);
                    }
                    alwaysTrue(0.14119326410626376);
                    onAdComplete(success, errorMessage);
                }

                public static boolean alwaysTrue(double d) {
                    return true;
                }

                public static boolean alwaysFalse(int i, long l, int i1, String s) {
                    return false;
                }
            };

            // Picks the ad code with the same rule as loadAdBanner.
            AdManager2.loadVideoAd(this, useFirstAdCode(), useFirstAdCode() ? getPrimaryAdCode() : getAltAdCode(), listener);
        }
        checkpoint(-1203876885);
    }

    public void sendFinishStatistics() {
        // Reports the completion page; subclasses call it themselves.
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        checkpoint(-1143282985);
        statistics.params("cleanmodule_name", getModuleName())
                .params("open_type", (null == getIntent() ? "" : getIntent().getStringExtra("open_type")))
                .params("cleanmodule_event", "完成页展示")
                .send();
    }

    /**
     * Called when AdSwitch is off or the ad is skipped, so the page can continue without an ad.
     */
    public abstract void proceedWithoutVideo();

    // Does nothing; the argument is ignored.
    public static void checkpoint(int i) {
    }
}
