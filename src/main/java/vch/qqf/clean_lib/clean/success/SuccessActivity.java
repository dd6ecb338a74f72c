/*
 * Base result screen: subclasses give the message and three ad codes, and this class lays out the
 * page, plays the SuccessView animation and fetches ads. init pads the title, starts the
 * animation, loads a feed ad, sets the status text, then asks for finish-window config. A true
 * answer schedules a popup dialog 1.5 s later. onDestroy stops the SuccessView animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import norrero.vevkswlcks5.gfakadnx8.banner.FeedAdView;

import app.ui2.ScreenUtils;

import ad.event.AppConfig;

import config.DeviceMemoryInfo;
import adswitch.AdSwitch;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {

    private SuccessView successView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public int[] getBackgroundColors() {
        // Single theme color, looked up by the resource name main_theme_color; subclasses may
        // return their own colors instead.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        fillerRatio();
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void init() {
        View titleWrap = findViewById(R.id.title_wrap);
        fillerCheck(0.32912058F, 4078338156311468060L);
        // Top padding is the navigation bar height plus 8 dp converted to pixels; the bottom
        // padding is kept unchanged.
        titleWrap.setPadding(0, ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F), 0, titleWrap.getPaddingBottom());
        successView = findViewById(R.id.success_view);
        successView.startAnimation();
        loadAds();
        fillerFloat(0.42732173F, true);
        setTextById(R.id.tv_status, getSuccessMessage());
        AppConfig.getInstance().requestFinishWindowConfig(this::scheduleAdDialog);
        fillerRatio();
    }

    private void loadAds() {
        // Low-memory devices skip all ads, and this is checked before the ad switch.
        if (DeviceMemoryInfo.lowMemory) {
            fillerInt(2087442922, 0.42185144439296485, 0.5710012F, 0.19453094144511074);
            return;
        }
        if (!AdSwitch.enabled) {
            return;
        }
        fillerInt(-1409413440, 0.9679807428320134, 0.6428338F, 0.49136659116536097);
        AppConfig.getInstance().requestNativeAdSupport(this::showFeedAd);
        fillerFloat(0.09053165F, true);
    }

    /**
     * True loads the native feed view with the finish code; false falls back to FeedAdView with
     * the feed code. Each view is null-checked, so a layout without it is simply skipped.
     */
    private void showFeedAd(boolean result) {
        if (result) {
            fillerFloat(0.9021497F, false);
            QfqNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.setAdCodeAndLoad(getFinishAdCode());
            }
        } else {
            fillerInt(654923760, 0.8273131402558102, 0.18787938F, 0.14504951865202287);
            FeedAdView feedAtView = findViewById(R.id.qfq_feed);
            if (feedAtView != null) {
                feedAtView.loadAd(getFeedAdCode(), true);
            }
        }
        fillerCall(-1416175458, false);
    }

    /**
     * A false answer does nothing, so no popup appears.
     */
    private void scheduleAdDialog(boolean result) {
        if (result) {
            fillerFloat(0.6560426F, true);
            // The dialog opens 1500 ms after the config answer, posted on the main handler.
            mainHandler.postDelayed(this::openAdDialog, 1500L);
        }
    }

    private void openAdDialog() {
        // The success message becomes the dialog title and the done-popup code its native ad code;
        // activityRef.get() supplies the launching activity.
        CleanSuccessAdvertDialog.launch(activityRef.get(), getSuccessMessage(), getDonePopupAdCode());
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            fillerFloat(0.32417428F, true);
            successView.stopAnimation();
        }
        super.onDestroy();
    }

    // Constant-returning fillers; they have no effect.
    public static boolean fillerCheck(float f, long l) {
        return false;
    }

    public static void fillerCall(int i, boolean z) {}

    public static float fillerFloat(float f, boolean z) {
        return 0.71231806F;
    }

    public static float fillerRatio() {
        return 0.18722689F;
    }

    public static int fillerInt(int i, double d, float f, double d1) {
        return -1395847165;
    }

    /**
     * Message shown in tv_status and as the popup title; the other three give the fallback feed
     * code, the popup dialog code and the native finish-page code.
     */
    public abstract String getSuccessMessage();
    public abstract String getFeedAdCode();
    public abstract String getDonePopupAdCode();
    public abstract String getFinishAdCode();

}
