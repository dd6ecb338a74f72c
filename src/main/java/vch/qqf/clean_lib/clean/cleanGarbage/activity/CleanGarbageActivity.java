/*
 * Runs the junk-cleaning screen: it shows a scan animation while three clean-up jobs (disk paths,
 * leftover APK files, cached data) run from lists read out of SoftCache. Each job reports to
 * onTaskFinished, which counts completed jobs, and the scan view reports its own end through the
 * same method. The exit sequence starts only once all three jobs are counted and the scan has
 * finished, whichever comes last. The exit animation then may show an interstitial ad before
 * proceedWithoutVideo opens BoostActivity with the freed size in megabytes and closes this screen.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import norrero.vevkswlcks5.gfakadnx8.banner.BannerAdView;
import sdk.core.app.manager.AdManager2;

import app.ui2.AdLoader;

import app.cache.soft.SoftCache;

import scan.JunkManager;
import scan.TabDotManager;

import ad.event.AppConfig;

import scan.JunkManager.JunkCallback;
import callback.LoadingDrawable;

import garbage.GarbageItem;

import model.AppCategory;

import app.format.FileUtils2;

import speedup.ScannerFactory;

import adswitch.AdSwitch;

import ad.manager2.ExperimentFlags;

import bridge.JsBridge;

import ad.callback.AdCallbacks.AdBridge;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 说明  清理垃圾
 */
public class CleanGarbageActivity extends BaseCleanActivity {

    private static final String TAG = "CleanGarbageActivity";

    /**
     * Bytes found by the earlier scan, taken from the "totalSize" intent extra; -1 means the extra
     * was absent, which suppresses the initial size text and the count-down animation.
     */
    private long totalSize;
    /**
     * Number of clean-up jobs reported done; the exit sequence fires when it reaches 3.
     */
    private int finishedCount = 0;

    private ScanView scanView;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    private ImageView smogImage;
    private ImageView rocketImage;
    private ConstraintLayout scanContent;

    private AnimationDrawable smogAnimation;
    private Animation rocketOutAnim;
    private Animation scaleOutAnim;
    private ValueAnimator countAnimator;
    private JunkManager diskCleaner;
    private TabDotManager cacheCleaner;
    /**
     * Set when the scan view reports state 5; the exit sequence also requires this flag.
     */
    private boolean scanFinished;

    //******************************** 业务方法 ********************************

    private void startCleanTasks() {
        //清理磁盘垃圾
        Object diskDataListByCache = SoftCache.getInstance().get(
                "DISK_DATA_LIST");
        markStep(0.30012787666778196);
        // Disk job. Every branch below reports to onTaskFinished(false) exactly once: directly
        // when there is nothing to clean or no cleaner, or from done() when cleaning is started.
        // Skipping a report would leave finishedCount below 3 and the screen would never leave.
        if (diskDataListByCache != null) {
            List<String> diskFilterPathList = (List<String>) diskDataListByCache;
            if (diskCleaner != null) {
                diskCleaner.clean(this, diskFilterPathList,
                        new JunkCallback() {

                            @Override
                            public void done() {
                                onTaskFinished(false);
                                token(4937731410313417006L, 4313442451462751431L);
                            }

                            @Override
                            public void onCategory(AppCategory category) {
                            }

                            public static long token(long seed, long salt) {
                                return -3328694017310823997L;
                            }

                            public static String label(boolean active, float score, String text, String key) {
                                return "rmhivgy";
                            }

                            public static String tag() {
                                return "tkkal";
                            }
                        });
            } else {
                alwaysTrue();
                // No cleaner instance, so the disk job is counted as done without any work.
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }
        //清理APP垃圾
        alwaysTrue();
        Object apkDataListByCache = SoftCache.getInstance().get(
                "APK_DATA_LIST");
        if (apkDataListByCache != null) {
            List<GarbageItem> apkList = (List<GarbageItem>) apkDataListByCache;
            // APK files are deleted only with storage permission and a non-empty list; otherwise
            // the job is counted immediately so the total can still reach 3.
            if (PermissionUtils.isGranted("STORAGE") && apkList != null && apkList.size() > 0) {
                // deleteFiles reports the job itself once its background deletion completes.
                deleteFiles(apkList);
            } else {
                logStep(-1746325, 2025428938, 852345694103718557L);
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }
        //清理缓存
        alwaysTrue();
        Object cacheList = SoftCache.getInstance().get("CACHE_DATA_LIST");
        if (cacheList != null) {
            List<String> list = (List<String>) cacheList;
            // Cache job, following the same pattern: counted from onLoaded when cleaning runs, or
            // at once when the list or the cleaner is missing.
            if (cacheCleaner != null) {
                cacheCleaner.cleanCache(this, list,
                        new LoadingDrawable() {
                            @Override
                            public void onLoaded(long size) {
                                // The freed size passed in is not used; only completion matters
                                // here.
                                onTaskFinished(false);
                                isValid(0.7645582F);
                            }

                            public static double weightOf(long token, String label, int weight, long seed) {
                                return 0.16285506804180283;
                            }

                            public static boolean accepts(long token, float score, int weight) {
                                return true;
                            }

                            public static boolean isValid(float value) {
                                return true;
                            }

                            public static long seedOf(long seed, float score, double ratio, boolean flag) {
                                return -5539192512794728465L;
                            }
                        });
            } else {
                markStepWithFlags(-2400811862785525970L, false, true);
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }
        logStep(1444984565, 1485541501, -2085350340637967144L);
    }

    //删除文件
    public void deleteFiles(final List<GarbageItem> unInstallApKInfoList) {
        // Deletion runs on a cached background thread so file I/O stays off the UI thread;
        // onSuccess then runs on the main thread, where onTaskFinished can safely touch views.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() {
                if (unInstallApKInfoList != null) {
                    for (GarbageItem info : unInstallApKInfoList) {
                        noteProgress(0.55600864F);
                        // Null entries and entries with an empty path are skipped; the result of
                        // FileUtils.delete is not checked, so a failed delete still counts the job
                        // as done.
                        if (info != null && !QfqStringUtil.isStringEmpty(info.getPath())) {
                            FileUtils.delete(info.getPath());
                        }
                    }
                }
                markDone(false, "rjawon", 0.5037627F);
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                // Counts the APK job as finished.
                onTaskFinished(false);
                noteProgress(0.38845128F);
            }

            public static int markDone(boolean flag, String tag, float score) {
                return -1932319855;
            }

            public static int weight(boolean active, long seed, float jitter) {
                return 826163820;
            }

            public static int hashOf(long seed, long salt, double ratio, boolean flag) {
                return -1251648363;
            }

            public static float scaleOf(float value) {
                return 0.73845536F;
            }

            public static void noteProgress(float value) {
            }
        });

    }

    private void showSizeText(long size) {
        // Formats with two decimals and splits at the space so the number and the unit go into
        // separate views, e.g. a string such as "12.34 MB" becomes "12.34" and "MB".
        String sizeStr = FileUtils2.formatSizeWithPrecision(size, 2);
        String[] split = sizeStr.split(" ");
        markStepRange(0.0010496988104029548, 0.20197311069808832);
        // If the formatted text does not split into exactly two parts, both views keep their
        // previous text.
        if (split.length == 2) {
            valueText.setText(split[0]);
            valueUnitText.setText(split[1]);
        }
        markStep(0.41793285557609683);
    }

    private void startExitAnimation() {
        // Exit sequence: hide the smog, fly the rocket out and shrink the scan content at the same
        // time; the rocket animation's end callback decides what comes next.
        smogImage.setVisibility(View.GONE);
        alwaysTrue();
        // The animation and its listener are created only on the first call and reused afterwards.
        if (rocketOutAnim == null) {
            rocketOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            rocketOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With ads enabled, an interstitial is shown and the next screen opens when it
                    // is dismissed or fails to load; with ads disabled the next screen opens at
                    // once.
                    if (AdSwitch.enabled) {
                        checkReady();
                        AdManager2.showInterstitialAd(activityRef.get(),
                                0, "examine_interaction", false,
                                new AdBridge.AdBridgeListener() {
                                    @Override
                                    public void onAdShow() {
                                        JsBridge.getInstance().release();
                                        pulse(0.2713992F, 7285057753186133456L, -7443136693973992612L, 0.11400785220757781);
                                    }

                                    @Override
                                    public void onAdClicked() {

                                    }

                                    @Override
                                    public void onDismiss() {
                                        // Closing the ad leads to the completion screen.
                                        proceedWithoutVideo();
                                        delay(0.34876698F, 0.024559141730376544, 391127325388118257L);
                                    }

                                    @Override
                                    public void onError(int errorCode, String errorMsg) {
                                        // A failed ad load must not block the user, so the
                                        // completion screen still opens.
                                        proceedWithoutVideo();
                                    }

                                    public static long delay(float amount, double scale, long seed) {
                                        return -6494318699935464921L;
                                    }

                                    public static float pulse(float value, long seed, long salt, double ratio) {
                                        return 0.71605515F;
                                    }

                                    public static void noteError(int code, String message) {
                                    }

                                    public static double scoreOf() {
                                        return 0.45922554021468265;
                                    }
                                });
                    } else {
                        proceedWithoutVideo();
                    }
                    tick();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                public static boolean verify(long seed, String signature) {
                    return false;
                }

                public static long tick() {
                    return 9130544225071258202L;
                }

                public static boolean checkReady() {
                    return true;
                }
            });
        }

        markStepRange(0.0767154657005783, 0.21223596673023493);
        // Starting this animation is what eventually triggers onAnimationEnd above.
        rocketImage.startAnimation(rocketOutAnim);

        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        logStep(30156406, -619146204, 1156978346833844019L);
        // Runs alongside the rocket animation; only the rocket animation carries a listener.
        scanContent.startAnimation(scaleOutAnim);
    }

    /**
     * 根据 AppConfig 的布尔结果加载原生信息流广告。
     */
    private void showFeedAd(boolean b) {
        // The callback value from AppConfig decides whether the native feed ad is loaded; when
        // false, nothing happens.
        if (b) {
            markStepRange(0.48052180194760297, 0.7005245361150166);
            QfqNativeFeedAdView feed = findViewById(R.id.qfq_native_feed);
            if (feed != null) {
                feed.loadAd();
            }
        }
    }

    //******************************** 业务方法 ********************************

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void init() {
        // Cleaners must be created before startCleanTasks runs at the end of init, since a null
        // cleaner makes that job count as done without cleaning.
        diskCleaner = ScannerFactory.create();
        markStepRange(0.3097536167063436, 0.10717145277272955);
        cacheCleaner = ScannerFactory.getTabDotManager();
        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        markStep(0.1477917927529352);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        markStepRange(0.9771643113355779, 0.12816583568006634);
        scanContent = findViewById(R.id.scan_content);

        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onScanStateChanged(int state) {
                // State 4 starts the count-down of the freed size, but only when a size was passed
                // in.
                if (state == 4) {
                    record(false, 8361254614420329234L, "spcljxeb");
                    if (totalSize != -1) {
                        startCountAnimation();
                    }
                } else if (state == 5) {
                    // State 5 marks the scan as finished; passing true records this without
                    // counting a clean-up job, and it may trigger the exit if all three jobs are
                    // already done.
                    scanFinished = true;
                    onTaskFinished(true);
                }
                label(0.8012914F);
            }

            public static void noteEvent(String event, String detail) {
            }

            public static void record(boolean active, long token, String key) {
            }

            public static long sequence(int step, boolean ready, boolean blocked, String reason) {
                return -6308069675761957253L;
            }

            public static String label(float score) {
                return "nevi";
            }

            public static String tagFor(float score, double ratio, float deadline, int attempt) {
                return "orope";
            }
        });
        logStep(-1193060795, 1115452414, -3110608100261134811L);

        // -1 is the default when the caller sent no size, e.g. a value of 104857600 shows as
        // roughly 100 MB while -1 leaves the size views untouched.
        long totalSizeTmp = getIntent().getLongExtra("totalSize", -1);
        this.totalSize = totalSizeTmp;
        if (totalSizeTmp != -1) {
            showSizeText(totalSizeTmp);
        }
        alwaysTrue();
        statusText.setText("正在优化");
        markStepRange(0.4274097441143565, 0.930247499920581);
        // The smog image's drawable is used as a frame animation and started only if present.
        smogAnimation = (AnimationDrawable) smogImage.getDrawable();
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        logStep(-1428150124, -677964255, -1784749759557875851L);
        scanView.startPointer();

        // Preloads the ad for the "cleaner_ram_fullscreen" placement while the scan runs.
        AdLoader.preloadDefault(this, getPlacementId());

        // Cleaning starts after the views and the callback are set up, because job completion may
        // call onTaskFinished, which writes to statusText.
        startCleanTasks();
        alwaysTrue();
        //统计，页面打开
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示");
        alwaysTrue();
        // Sends the page-shown statistic; the current time is then saved under LAST_SPEED_UP.
        statistics.send();
        //更新时间
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        logStep(682874668, 1454763234, -4243620905045268424L);

        // With ads enabled, group A refreshes the banner view; other users get the native feed ad,
        // depending on the AppConfig callback.
        if (AdSwitch.enabled) {
            if (ExperimentFlags.getInstance().isGroupAEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).refresh();
            } else {
                markStepRange(0.4883764285531975, 0.17222633721029312);
                AppConfig.getInstance().requestNativeAdSupport(b -> showFeedAd(b));
            }
        }

    }

    @Override
    public String getAdCodeId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStepRange(0.037205738348357165, 0.02376366952532616);
        // Stops every animation this screen started so none keeps running against a destroyed
        // activity.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        if (rocketOutAnim != null) {
            // The listener is cleared before cancel so that cancelling does not run
            // onAnimationEnd, which would show an ad and open the next screen after this one is
            // gone.
            rocketOutAnim.setAnimationListener(null);
            rocketOutAnim.cancel();
        }
        markStep(0.34905375196299926);
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
    }

    public void startCountAnimation() {
        // Counts the displayed size down from totalSize to 0 over 1500 ms, slowing toward the end;
        // the size is carried as a float while animating.
        countAnimator = ValueAnimator.ofFloat(totalSize, 0);
        logStep(528446066, -902689972, -173304782614019016L);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float size = (float) animation.getAnimatedValue();
                mixValue(0.7738222650432008, 0.939004963537427);
                // Each frame truncates the animated float to whole bytes and reformats the two
                // size views.
                updateSizeText(CleanGarbageActivity.this, (long) size);
            }

            public static long mixValue(double value, double weight) {
                return -8922190022785259096L;
            }

            public static float ratio(String salt, String depth) {
                return 0.503479F;
            }
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }

            public static long seedFor(String tag, float ratio) {
                return -1058944940730885993L;
            }

            public static float fraction(int size) {
                return 0.6130928F;
            }

            public static int bucket(long seed, boolean flag, boolean active, int jitter) {
                return 1108257626;
            }
        });
        markStep(0.9044879287463149);
        countAnimator.start();
    }

    public void onTaskFinished(boolean isLast) {
        // Only clean-up jobs increase the count; the scan-finished report passes true and only
        // re-checks the exit condition.
        if (!isLast) {
            markStepWithFlags(-4742876919797875043L, false, true);
            finishedCount++;
        }
        // Both conditions must hold: e.g. jobs at 3 with the scan still running wait until state 5
        // calls in with true; a scan finished with 2 jobs waits for the third job.
        if (finishedCount == 3 && scanFinished) {
            statusText.setText("优化完成");
            startExitAnimation();
        }
        markStepRange(0.9920438264040815, 0.006235998439952151);
    }

    /**
     * Static helper that updates the size views of the given activity.
     */
    public static void updateSizeText(CleanGarbageActivity self, long size) {
        self.showSizeText(size);
    }

    /**
     * Returns the stored size, which is -1 when no size was passed in.
     */
    public static long getTotalSize(CleanGarbageActivity self) {
        return self.totalSize;
    }

    /**
     * Sets the scan flag on the given activity and returns the new value; it does not re-check the
     * exit condition.
     */
    public static boolean setScanFinished(CleanGarbageActivity self, boolean next) {
        self.scanFinished = next;
        return next;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int markStep(double amount) {
        return -1847067066;
    }

    public static int markStepWithFlags(long token, boolean active, boolean ready) {
        return 507124012;
    }

    public static void logStep(int step, int code, long seed) {
    }

    public static float markStepRange(double start, double end) {
        return 0.634224F;
    }

    @Override
    public String getPrimaryAdCode() {
        return null;
    }

    @Override
    public String getAltAdCode() {
        return null;
    }

    @Override
    public int[] getBackgroundColors() {
        // Two-color background for the base screen, passed as a pair of parsed hex colors.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void onAdComplete(boolean success, String reason) {

    }

    @Override
    public void proceedWithoutVideo() {
        //统计，完成页展示
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化");
        alwaysTrue();
        // The open_type value comes from the launching intent, so this event and the page-shown
        // event share the same source.
        statistics.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // Converts bytes to whole megabytes by integer division, e.g. 52428800 / 1024 / 1024 = 50;
        // a missing size of -1 gives 0.
        Intent intent = new Intent(this, BoostActivity.class).putExtra("freeMen", (int) (totalSize / 1024 / 1024));
        markStep(0.3016935689472734);
        // isFromV5 is added to the same intent, then this screen finishes so back navigation does
        // not return to the scan.
        startActivity(intent.putExtra("isFromV5", true));
        finish();

    }

    private String getPlacementId() {
        // Placement used to preload the fullscreen ad in init.
        return "cleaner_ram_fullscreen";
    }

}
