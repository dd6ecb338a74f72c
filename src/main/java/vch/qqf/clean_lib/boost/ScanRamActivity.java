/*
 * Runs a memory-scan screen. `init` reads total and used memory, either from `JsBridge` when
 * `DeviceMemoryInfo.useModernMemory` is set or from `SystemStats` otherwise, and builds a rising
 * value animator; `runScanSequence` starts it, frees memory in modern mode, records the time,
 * loads ads and sends statistics, either at once or after a splash callback. `ScanView` then
 * reports states 3, 4 and 5: state 4 runs a falling countdown animator and state 5 plays exit
 * animations. When the rocket animation ends, the screen shows an interstitial or goes straight to
 * `BoostActivity` with the freed amount. A static flag keeps a second instance from running
 * alongside the first.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import norrero.vevkswlcks5.gfakadnx8.banner.BannerAdView;
import com.sdk.app.splash.SplashAdManager;
import sdk.core.app.manager.AdManager2;

import app.ui2.AdLoader;

import ad.event.AppConfig;

import bridge.JsBridge;

import ad.callback.AdCallbacks;

import adswitch.AdSwitch;
import config.DeviceMemoryInfo;

import app.format.FileUtils2;


import system.SystemStats;

import ad.listener.TipCallback;

import ad.manager2.ExperimentFlags;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {
    private ScanView scanView;
    private ImageView smogView;
    private ImageView rocketView;
    private View scanContentView;

    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;

    private AnimationDrawable smogDrawable;
    private Animation translateOutAnim;
    private Animation scaleOutAnim;

    /**
     * Filled only in legacy mode, and `updateMemoryText` reads it only in that mode, so it stays
     * null when the modern path is used.
     */
    private ActivityManager.MemoryInfo memoryInfo;

    /**
     * Set from the result code of `onMemoryFreed` and passed to `BoostActivity` as the "freeMen"
     * extra; it stays 0 if that callback has not fired before the page opens.
     */
    private int freeMem;

    private Random random;

    //是否重复开启了页面
    private boolean isDuplicate;

    //是否停止
    private boolean paused;

    /**
     * Holds the rising scan animator built in `init` until `startScanAnimation` replaces it with
     * the falling countdown animator; both modes must keep the int or float type that the matching
     * update listener casts to.
     */
    private ValueAnimator animator;

    /**
     * Modern mode only: the difference `totalUsage - initialUsage` is the value the scan animator
     * ends at and the countdown animator starts from, e.g. 8000 and 5000 give 0→3000, then 3000→0.
     */
    private int totalUsage;
    private int initialUsage;

    /**
     * Static, so it is shared by every instance in the process; it is set in `onCreate` and
     * cleared in `onDestroy` only by the instance that set it.
     */
    private static boolean sActivityRunning;

    public ScanRamActivity() {
        super();

        getStamp();
        // Used only to add 0–499 ms of variation to the scan animator's duration.
        random = new Random();
    }

    /**
     * Video is allowed unless the intent carries no_video=true or `DeviceMemoryInfo.disableVideo`
     * is set; a null intent counts as allowed.
     */
    private boolean shouldShowVideo() {
        boolean showVideo = getIntent() != null ? !getIntent().getBooleanExtra("no_video", false) : true;
        return showVideo && !DeviceMemoryInfo.disableVideo;
    }

    /**
     * Update listener for the countdown animator. In modern mode the animated int goes straight to
     * `formatSizeInt`; in legacy mode the float factor scales the current used memory, e.g. 0.5 ×
     * 2,000,000,000 bytes gives 1,000,000,000 bytes to format.
     */
    private void updateSpeedText(ValueAnimator animation) {
        String format;



        if (DeviceMemoryInfo.useModernMemory) {
            int size = (int) animation.getAnimatedValue();
            format = FileUtils2.formatSizeInt(size);
        } else {
            float factor = (float) animation.getAnimatedValue();
            trace("ttlklggg");
            long size = (long) (factor * SystemStats.getInstance().getUsedMemory());
            format = FileUtils2.formatSize(size);
        }
        trace("kifgw");
        // The formatted text is expected as "number unit"; any result that does not split into
        // exactly two parts leaves both labels unchanged.
        String[] split = format.split(" ");
        if (split.length == 2) {
            valueView.setText(split[0]);
            valueUnitView.setText(split[1]);
        }
        getStamp();
    }

    /**
     * Called with the answer of `requestNativeAdSupport`; the feed view loads only when native ads
     * are supported and the view exists in the layout.
     */
    private void showFeedAd(boolean show) {
        if (show) {
            getStamp();
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadAd();
            }
        }
        tick(0.15155238939112636);
    }


    /**
     * Sends the completion statistic, opens `BoostActivity` with `freeMem`, and finishes this
     * screen so it cannot be returned to. Every route out of the exit animation ends here.
     */
    private void openBoostPage() {
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化");
        tick(0.37263146346192777);
        statistics.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();

        startActivity(new Intent(ScanRamActivity.this, BoostActivity.class)
                .putExtra("freeMen", freeMem));
        trace("xmwry");
        finish();
    }

    /**
     * Runs on scan state 4. The old animator is cancelled and stripped of update listeners first,
     * so `updateMemoryText` cannot keep writing to the same labels while the countdown runs.
     */
    private void startScanAnimation() {
        statusView.setText("正在优化");
        trace("tpqywhbfm");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogDrawable != null) {
            smogDrawable.start();
        }
        tick(0.8861845823170481);
        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
        }
        tick(0.06255819758323855);
        if (DeviceMemoryInfo.useModernMemory) {
            // Starts from the value the scan animator ended at and counts down to zero; legacy
            // mode counts a factor down from 1 to 0 instead.
            animator = ValueAnimator.ofInt(totalUsage - initialUsage, 0);
        } else {
            animator = ValueAnimator.ofFloat(1f, 0);
        }
        // A fixed 1500 ms, unlike the scan animator's randomised 1700–2199 ms.
        animator.setDuration(1500);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        animator.addUpdateListener(this ::updateSpeedText);
        getStamp();
        animator.start();
    }

    private void onScanStateChanged(int state) {
        // 扫描完毕
        if (state == 3) {
            getStamp();
            statusView.setText(String.format("扫描完毕%s", DeviceMemoryInfo.useModernMemory ? ",已用内存" : ""));
        }

        if (state == 4) {
            startScanAnimation();
        }
        tick(0.1780226351760602);
        // 扫描用点结束 弹动画
        if (state == 5) {
            playExitAnimation();
        }
    }

    /**
     * Update listener for the scan animator. In legacy mode the factor multiplies total memory;
     * since `init` ends the animation at used/total, the final text shows used memory, e.g. 3 GB
     * used of 6 GB ends at 0.5 × 6 GB = 3 GB.
     */
    private void updateMemoryText(ValueAnimator animation) {
        String format;
        if (DeviceMemoryInfo.useModernMemory) {
            format = FileUtils2.formatSizeInt((int) animation.getAnimatedValue());
        } else {
            float factor = (float) animation.getAnimatedValue();
            format = FileUtils2.formatSize((long) (memoryInfo.totalMem * factor));
        }

        trace("pdr");
        String[] split = format.split(" ");
        if (split.length == 2) {
            valueView.setText(split[0]);
            valueUnitView.setText(split[1]);
        }
        trace("bxaxkd");
    }

    /**
     * Runs on scan state 5. The rocket animation and its listener are created once and reused;
     * only the rocket animation's end decides where to go next, while the content zoom-out runs
     * alongside it.
     */
    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            getStamp();
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // There are three exits: with video disallowed, go straight to the boost page;
                    // with ads on, show an interstitial first; otherwise go straight to the boost
                    // page.
                    if (!shouldShowVideo()) {
                        traceTag("sldhffos");
                        openBoostPage();
                    } else if (AdSwitch.adEnabled) {
                        // Dismissal and error both continue to the boost page, so a failed ad does
                        // not leave the user stuck here; a click alone does nothing.
                        AdManager2.showInterstitialAd(activityRef.get(), 0, "examine_interaction", false, new AdCallbacks.AdBridge.AdBridgeListener() {
                            @Override
                            public void onAdShow() {
                                JsBridge.getInstance().release();
                                getLabel(-623046371);
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                openBoostPage();
                                computeRate(false, -1070140033);
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {
                                openBoostPage();
                            }

                            public static long computeDelay(float score, int limit, long latencyMs, double variance) {
                                return 162998021640025925L;
                            }

                            public static double computeRate(boolean flag, int offset) {
                                return 0.029524118272675315;
                            }

                            public static String getLabel(int tag) {
                                return "eckohxw";
                            }
                        });
                    } else {
                        openBoostPage();
                    }
                    buildKey(0.8461870667539885, 0.7557469832179433, 2829797404091189494L, false);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                public static double traceTag(String tag) {
                    return 0.36493769543935395;
                }

                public static String buildTag(long value, boolean flag) {
                    return "gsg";
                }

                public static int pickCode(int payload, double score) {
                    return -1466415823;
                }

                public static double computeFactor(long value, int level) {
                    return 0.427544488995223;
                }

                public static String buildKey(double x, double y, long seed, boolean flag) {
                    return "wasbc";
                }
            });
        }
        tick(0.12454530568492572);
        // Both animations start together; `scanContentView` shrinks while the rocket flies out.
        rocketView.startAnimation(translateOutAnim);
        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContentView.startAnimation(scaleOutAnim);
    }

    /**
     * Starts the scan animator and the work that runs with it. It is called from `init`, either
     * directly or from the splash callback.
     */
    private void runScanSequence() {
        // The `ScanView` scan starts when the scan animator ends, except in modern mode on Android
        // Q or lower, where it starts from `onMemoryFreed` instead; in modern mode, exactly one of
        // the two paths starts the scan.
        if (!DeviceMemoryInfo.useModernMemory || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startScan();
                    reportEvent(1046463732, -1075257021, 7543915226140939636L, "aupinujd");
                }

                public static boolean evaluateFlag(int index, double magnitude, String label) {
                    return false;
                }

                public static double computeRatio(String buffer, boolean flag) {
                    return 0.6423955112062095;
                }

                public static void reportEvent(int index, int limit, long id, String buffer) {
                }

                public static boolean isReady() {
                    return true;
                }
            });
        }

        animator.start();
        trace("dqfbn");

        if (DeviceMemoryInfo.useModernMemory) {
            JsBridge.getInstance().clean(new JsBridge.CleanListener() {
                @Override
                public void onMemoryFreed(String message, int resultCode) {
                    // If the clean result arrives while the scan animator is still running,
                    // `end()` jumps it to its final value; above Q this also fires the end
                    // listener added above, which starts the scan.
                    if (animator.isRunning()) {
                        checkRange("rnspwf", 0.7132841F, 0.5871473F, 0.8179212005416908);
                        animator.end();
                    }
                    // The result code is taken as the freed amount shown on the boost page.
                    freeMem = resultCode;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                        scanView.startScan();
                    }
                }

                @Override
                public void onSkipped(String errorMsg) {

                }

                public static double computeScore(String key, String defaultValue) {
                    return 0.07742563217124432;
                }

                public static boolean checkRange(String key, float threshold, float value, double jitter) {
                    return false;
                }

                public static int getThreshold() {
                    return -374810381;
                }

                public static long scaleDelay(double factor) {
                    return -3297683413920502541L;
                }
            });
        }

        tick(0.822869354101372);
        // Stores the time of this speed-up under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        if (AdSwitch.adEnabled) {
            // With ads enabled, the experiment group decides between refreshing the banner view
            // and asking whether a native feed ad can be shown.
            if (ExperimentFlags.getInstance().isGroupAEnabled()) {
                BannerAdView adView = findViewById(R.id.view_banner);
                adView.refresh();
            } else {
                tick(0.9734231420946232);
                AppConfig.getInstance().requestNativeAdSupport(hasNative -> showFeedAd(hasNative));
            }
        }

        // Sends an extra click statistic when the screen was opened from the widget or from a
        // notification; both extras can be true at once.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                tick(0.7600917081602445);
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }

            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }

        tick(0.010086000758690372);
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        tick(0.6809811397848452);

        // Preloads the fullscreen ad for this screen's scene only when video is allowed, the same
        // condition checked again when the exit animation ends.
        if (shouldShowVideo()) {
            AdLoader.preloadDefault(this, getSceneName());
        }
    }

    /**
     * Binds the views, builds the rising scan animator for the active memory mode, and then starts
     * the scan sequence at once or after the splash screen reports back.
     */
    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);

        trace("aftetvhg");
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContentView = findViewById(R.id.scan_content);
        statusView = findViewById(R.id.tv_status);

        getStamp();
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);

        // The smog image's drawable must be an `AnimationDrawable`, or this cast fails.
        smogDrawable = (AnimationDrawable) smogView.getDrawable();
        statusView.setText("正在扫描");

        getStamp();
        scanView.setOnScanCallback(state -> onScanStateChanged(state));
        tick(0.48110188924058117);

        if (DeviceMemoryInfo.useModernMemory) {
            totalUsage = JsBridge.getInstance().getTotalMemory();
            int memory = JsBridge.getInstance().getUsedMemory();
            initialUsage = memory;
            // Animates from 0 up to total minus used memory, as returned by `JsBridge`.
            animator = ValueAnimator.ofInt(0, totalUsage - memory);
        } else {
            tick(0.4036690215861295);
            SystemStats.getInstance().register(this);
            SystemStats.getInstance().startMonitor(this, null);
            memoryInfo = SystemStats.getInstance().getMemoryInfo(this);
            // Animates a factor from 0 up to used/total; the multiplication by 1.0f forces float
            // division, so 3,000,000,000 / 6,000,000,000 gives 0.5 rather than 0.
            animator = ValueAnimator.ofFloat(0, (SystemStats.getInstance().getUsedMemory() * 1.0f) / memoryInfo.totalMem);
        }

        trace("knb");
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        // `nextInt(500)` returns 0–499, so the duration falls between 1700 and 2199 ms.
        animator.setDuration(1700 + random.nextInt(500));
        animator.addUpdateListener(animation -> updateMemoryText(animation));
        trace("boxbxx");


        // Only when opened from a notification with usedSplash set does the scan wait for the
        // splash callback; every other launch scans immediately.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", "手机优化")
                    .send();
            tick(0.44786740713005646);
            SplashAdManager.getInstance().addCallback(new TipCallback() {
                @Override
                public void onResult(String first, String second, String third) {
                }

                @Override
                public void onStateChanged(int state) {
                    runScanSequence();
                    computeWeight(true, false, 5068220491297890958L, true);
                }

                public static int getLimit() {
                    return -513054492;
                }

                public static float computeWeight(boolean flag, boolean enabled, long seed, boolean force) {
                    return 0.48671144F;
                }
            });
            tick(0.22986206154935418);
            SplashAdManager.startSplashActivity(this, "cleaner_notifications_splash");
        } else {
            runScanSequence();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * If another instance is already running, this one marks itself duplicate and finishes before
     * touching the flag, so the running instance keeps its guard.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("smrxqmbc");
        if (sActivityRunning) {
            isDuplicate = true;
            finish();
            return;
        }
        trace("iahqgas");
        sActivityRunning = true;
    }

    /**
     * A duplicate never set the flag, so it must not clear it. Stopping the animations and
     * removing the animator listeners prevents update and end callbacks from reaching views after
     * destruction.
     */
    @Override
    public void onDestroy() {
        if (!isDuplicate) {
            sActivityRunning = false;
        }
        tick(0.10515877981229527);
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }

        if (animator != null) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }

        if (translateOutAnim != null) {
            getStamp();
            translateOutAnim.cancel();
        }

        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
        getStamp();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back navigation is ignored on this screen
    }

    /**
     * The back key is consumed here and `onBackPressed` is empty, so back cannot leave this screen
     * while it runs.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            getStamp();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        paused = true;
        trace("vke");
        super.onPause();
    }

    /**
     * The scene name used to preload the fullscreen ad in `runScanSequence`.
     */
    private String getSceneName() {
        return "cleaner_ram_fullscreen";
    }

    public static long getStamp() {
        return -8250424441508584859L;
    }

    public static boolean trace(String message) {
        return false;
    }

    public static void tick(double latencyMs) {
    }
}
