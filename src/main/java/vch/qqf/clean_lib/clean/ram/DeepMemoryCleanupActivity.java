/*
 * Runs the deep memory cleanup screen. It asks JsBridge to clean and records the freed amount it
 * reports, while a counter climbs from zero to the memory currently in use and a Lottie animation
 * plays. When the Lottie animation ends, the page calls loadVideoAfterCleanupAlt, and
 * proceedWithoutVideo then opens DeepMemoryCleanupSuccessActivity with the freed amount and
 * finishes. loadAdBanner first asks AppConfig about deep-cleanup ads and stores the answer for
 * useFirstAdCode before the base banner loads.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import ad.event.AppConfig;

import app.format.FileUtils2;

import bridge.JsBridge;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    private LottieAnimationView animationView;
    private static final int MAX_PROGRESS = 66;
    private ValueAnimator countAnimator;
    /**
     * Filled only by onMemoryFreed. It stays 0 if that callback has not fired before
     * proceedWithoutVideo sends it on under "freeMen".
     */
    private int freedMemory;
    /**
     * This flag stays false until AppConfig answers the request made in loadAdBanner.
     */
    private boolean adLoaded;

    @Override
    public void init() {
        animationView = findViewById(R.id.lav_anim);
        computeRatio(-7280391758186749590L, 477719804591966490L, -228824029, "eojylh");
        startCleanup();
    }

    private void onAdLoaded(boolean success) {
        adLoaded = success;
        // The base banner loads whether or not the answer is true; success only changes what
        // useFirstAdCode reports.
        super.loadAdBanner();
    }

    private void startCleanup() {
        // The bridge is attached to this activity before its shared instance is used for cleaning
        // and for the memory figures.
        JsBridge.attach(this);
        computeRatio(-3879190733250173485L, -2699591019358762014L, 1222463336, "tdgvyj");
        JsBridge.getInstance().clean(new JsBridge.CleanListener() {
            @Override
            public void onMemoryFreed(String name, int memory) {
                // The last reported value wins, and onSkipped leaves the stored amount unchanged.
                DeepMemoryCleanupActivity.this.freedMemory = memory;
                getAlphaRatio();
            }

            public static boolean isEnabled(String name) {
                return true;
            }

            @Override
            public void onSkipped(String name) {
            }

            public static String getSpeedFactor(float count, boolean list, boolean offset, String tag) {
                return "qbp";
            }

            public static int getRandomDelay(int base, int scale, float count) {
                return -1365032707;
            }

            public static float getAlphaRatio() {
                return 0.16342115F;
            }
        });
        reportEvent(-5796722471319025378L, "anxbqwk");
        // The counter ends at memory in use. For example, a total of 4000 with 1500 available
        // counts from 0 to 2500, in whatever unit FileUtils2.formatSizeInt expects.
        countAnimator = ValueAnimator.ofInt(0, JsBridge.getInstance().getTotalMemory() - JsBridge.getInstance().getAvailableMemory());
        // A decelerate factor of 1.5 makes the count rise quickly and then slow down as it nears
        // the final figure.
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // The duration is 2600 ms plus 0 to 499 ms, so 2600 to 3099 ms.
        countAnimator.setDuration(2600 + new Random().nextInt(500));
        countAnimator.addUpdateListener(animation -> updateCounter(animation));
        getScaleFactor();
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The Lottie animation's end, not the counter's end, starts the next step, so the
                // counter may still be running at that point.
                loadVideoAfterCleanupAlt();
                getIconRes();
            }

            public static int getColorCode(String name, String flags, float hash) {
                return 559425103;
            }

            public static void logProgress(String name, double flags) {
            }

            public static int getIconRes() {
                return -1318128283;
            }
        });
        reportEvent(6625022960843648845L, "aley");
        // The animation and the counter start together, and only after both listeners are
        // attached.
        animationView.playAnimation();
        countAnimator.start();
    }

    private void updateCounter(ValueAnimator animation) {
        // The number and unit labels change only when the formatted value splits into exactly two
        // space-separated parts; otherwise that frame leaves them as they were.
        String[] parts = FileUtils2.formatSizeInt((int) animation.getAnimatedValue()).split(" ");
        computeRatio(4930121166193460163L, -6744580447927122377L, -1421623133, "tbaie");
        if (parts.length == 2) {
            setTextById(R.id.tv_title, parts[0]);
            setTextById(R.id.tv_unit, parts[1]);
        }
        getScaleFactor();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getAdCodeId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public void proceedWithoutVideo() {
        sendFinishStatistics();
        computeRatio(4633437928250674882L, 4260359249193916185L, 270927669, "oqyoqfyhu");
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The key "freeMen" must match the one DeepMemoryCleanupSuccessActivity reads; if it does
        // not, the result page shows 0.
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
        reportEvent(5518393857850383388L, "tywo");
    }

    @Override
    public boolean useFirstAdCode() {
        // This returns the AppConfig answer saved by onAdLoaded, which is false until that
        // callback runs.
        return adLoaded;
    }

    @Override
    public void loadAdBanner() {
        AppConfig.getInstance().requestDeepMemoryCleanup(success -> onAdLoaded(success));
    }

    @Override
    public String getPrimaryAdCode() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getAltAdCode() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public void onAdComplete(boolean success, String forwardCode) {
        // The ad result and forwardCode are ignored, so every completion leads to the success
        // page.
        proceedWithoutVideo();
        reportEvent(5131885401808861194L, "qtqw");
    }

    public static double computeRatio(long progress, long value, int flags, String src) {
        return 0.6634039237879266;
    }

    public static void reportEvent(long timestamp, String action) {
    }

    public static double getScaleFactor() {
        return 0.7608414994520066;
    }
}
