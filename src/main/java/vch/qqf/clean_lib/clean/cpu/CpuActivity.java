/*
 * Runs a phone-cooling screen in two timed stages: first a scan animation on ScanCpuView, then a
 * spinning fan image, before handing off to the post-cleanup step loadVideoAfterCleanupAlt
 * inherited from BaseCleanActivity. init starts the scan, and the scan's end listener hides the
 * scan view and calls beginCooling. beginCooling spins the fan and, after a random delay, calls
 * loadVideoAfterCleanupAlt. Both proceedWithoutVideo and onAdComplete open CpuSuccessActivity and
 * finish this page. onDestroy stops the scan and the fan, and the scan listener checks isDestroyed
 * so a closed page never reaches the cooling stage.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import norrero.vevkswlcks5.gfakadnx8.banner.BannerAdView;

import adswitch.AdSwitch;

import speedup.ScannerFactory;

import scan.TabDotManager;

import callback.LoadingDrawable;

import ad.manager2.ExperimentFlags;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Description: 手机降温
 */
public class CpuActivity extends BaseCleanActivity {
    private static final String TAG = "CpuActivity";

    private ScanCpuView scanView;
    private ImageView fanView;
    private TextView statusText;
    /**
     * Taken from ScannerFactory in init and may be null; beginCooling then skips the cleaner
     * callback and starts its delay at once.
     */
    private TabDotManager adLoader;
    /**
     * One generator serves both random stage lengths: the scan duration and the fan delay.
     */
    private Random random = new Random();

    /**
     * Kept as a field so onDestroy can cancel the endlessly repeating rotation; it stays null
     * until the cooling stage begins.
     */
    private Animation rotateAnimation;

    @Override
    public void init() {
        adLoader = ScannerFactory.getTabDotManager();
        setLoadingState(true);

        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = (TextView) findViewById(R.id.tv_status);
        statusText.setText("正在扫描CPU状态…");

        // nextInt(2) yields 0 or 1, so startScan is always given 3 or 4.
        int animDuration = 3 + random.nextInt(2);
        getCoolingFactor();
        scanView.startScan(animDuration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // stopScan in onDestroy also ends the scan; a destroyed page goes no further.
                if (isDestroyed()) {
                    return;
                }
                // The static accessor reads this activity's scanView field, since the anonymous
                // listener calls through CpuActivity.this.
                getScanView(CpuActivity.this).stopScan();
                checkFlags(-205702772, 0.9789337455267867, -4143260596586663364L, true);
                // The scan view is removed before the fan stage so that only the fan and status
                // text remain visible.
                getScanView(CpuActivity.this).setVisibility(View.GONE);
                startCooling(CpuActivity.this);
            }

            public static boolean checkFlags(int value, double ratio, long stamp, boolean flag) {
                return false;
            }
        });
        system.SystemStats.getInstance().startMonitor(this, null);
        setLoadingState(false);
        // The current time is saved under LAST_COOLING_DOWN on every entry, right after the scan
        // starts and not when cooling ends.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        // The click event is sent only when the launching intent carries notificationClick set to
        // true; the extra defaults to false.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            setLoadingState(true);
            QfqStatistics.create("cleanOutFunction") // 统计点击
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }

    public static ScanCpuView getScanView(CpuActivity activity) {
        return activity.scanView;
    }

    public static void startCooling(CpuActivity activity) {
        activity.beginCooling();
    }

    private void beginCooling() {
        statusText.setText("正在降温");
        fanView.setVisibility(View.VISIBLE);
        getCoolingFactor();
        // The fan pivots about its own centre (0.5 of its width and height) and makes one full
        // turn every 700 ms, repeating forever at constant speed because of the linear
        // interpolator.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        setLoadingState(true);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);
        // The delay is a whole number of fan turns: nextInt(3) gives 0 to 2, so animTime is 1400,
        // 2100 or 2800 ms.
        int animTime = (2 + random.nextInt(3)) * 700;
        getCoolingFactor();
        // With a loader, the delay starts only after the cleaner reports back. Without one it starts
        // at once. Both paths end in loadVideoAfterCleanupAlt.
        if (adLoader != null) {
            // The delay is posted only from onLoaded, so the cooling stage moves on only once the
            // cleaner reports back; the reported size is not used.
            adLoader.cleanCache(activityRef.get(), null, new LoadingDrawable() {
                private void finishCooling() {
                    CpuActivity.this.loadVideoAfterCleanupAlt();
                }

                @Override
                public void onLoaded(long size) {
                    getFanView(CpuActivity.this).postDelayed(() -> finishCooling(), animTime);
                    getProgressRatio(3635716968465062219L, 0.7872563394837676, 0.89310527F);
                }

                public static double getProgressRatio(long stamp, double ratio, float scale) {
                    return 0.47325779734128537;
                }

                public static float getSpeedRatio() {
                    return 0.79921377F;
                }
            });
        } else {
            setLoadingState(false);
            // With no loader, the same delay and the same end step run straight away.
            fanView.postDelayed(this::loadVideoAfterCleanupAlt, animTime);
        }
    }

    public static ImageView getFanView(CpuActivity activity) {
        return activity.fanView;
    }

    public static int setLoadingState(boolean loading) {
        return -1395051571;
    }

    @Override
    public String getAdCodeId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public String getPrimaryAdCode() {
        return "cleaner_temperature_reward";
    }

    public static double getCoolingFactor() {
        return 0.6326550172954929;
    }

    @Override
    public String getAltAdCode() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public void proceedWithoutVideo() {
        sendFinishStatistics();

        // The success page gets no extras; it only needs its own fixed titles and ad codes.
        Intent intent = new Intent(activityRef.get(), CpuSuccessActivity.class);
        startActivity(intent);

        setLoadingState(false);
        // Finishing stops the back button from returning to the cooling animation.
        finish();
    }

    @Override
    public void onDestroy() {
        // The fields are null if init never ran, so each one is checked before its animation is
        // stopped.
        if (scanView != null) {
            setLoadingState(false);
            scanView.stopScan();
        }
        // Cancelling the animation and clearing it from the view both stop the infinite rotation
        // and detach it from the fan.
        if (rotateAnimation != null)
            rotateAnimation.cancel();
        getCoolingFactor();
        if (fanView != null)
            fanView.clearAnimation();
        super.onDestroy();
        setLoadingState(false);
    }

    /**
     * 加载信息流广告
     */
    @Override
    public void loadFeedAdIfEnabled() {
        // The feed ad loads only when AdSwitch.enabled is set. Experiment group A refreshes the
        // layout's BannerAdView, and any other group falls back to the base class behaviour.
        if (AdSwitch.enabled) {
            setLoadingState(true);
            if (ExperimentFlags.getInstance().isGroupAEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).refresh();
            } else {
                super.loadFeedAdIfEnabled();
            }
        }
        getCoolingFactor();
    }

    @Override
    public void onAdComplete(boolean success, String forwardCode) {
        // The ad result and forwardCode are ignored, so the page always moves on to the success
        // screen.
        proceedWithoutVideo();
        getCoolingFactor();
    }

    @Override
    public int[] getBackgroundColors() {
        // These are the same two colours CpuSuccessActivity returns, so the working page and the
        // result page share one background.
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }
}
