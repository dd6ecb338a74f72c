/*
 * Runs a timed count-up of a cleanup size beside a Lottie animation, then moves on to a success
 * screen that shows the same figure. The static launchers put clean_size, clean_unit and open_type
 * into the Intent, and init reads them back and fills in defaults. init then starts a 3.3 s count
 * from 0 to the size and plays the Lottie animation, whose end hands control to
 * loadVideoAfterCleanupAlt in the base class. The base-class callback onAdComplete leads to
 * proceedWithoutVideo, which returns RESULT_OK, sends statistics and opens
 * CleanShortVideoSuccessActivity.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import norrero.vevkswlcks5.gfakadnx8.banner.BannerAdView;

import ad.manager2.ExperimentFlags;

import adswitch.AdSwitch;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 短视频清理中的activity,乱加的参数没用，只做个模拟
 */
public class CleanShortVideoActivity extends BaseCleanActivity {

    private TextView titleView;
    private LottieAnimationView animView;
    private ValueAnimator animator;

    /**
     * Target of the count and the size forwarded to the success screen; a 0 read from the Intent
     * is replaced by a random value in init.
     */
    private int cleanSize; //要清理的内存
    private String cleanUnit; //单位 M

    /**
     * A requestCode above 0 uses startActivityForResult, so the RESULT_OK set in
     * proceedWithoutVideo reaches the fragment. A requestCode of 0 or below starts the screen
     * without a result. The unit is always sent as "MB", whatever the caller measured.
     */
    public static void launchFromFragment(Fragment fragment, int cleanSize, int requestCode, String from) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        noop(170621156);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");

        intent.putExtra("open_type", from);

        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    /**
     * The Activity variant takes no request code, so this caller never receives the result this
     * screen sets.
     */
    public static void launchFromActivity(Activity context, int cleanSize, String from) {
        Intent intent = new Intent(context, CleanShortVideoActivity.class);
        alwaysTrue(-1354164315211381034L, 0.72861594F, "knneighjgm", 0.5267386F);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");

        intent.putExtra("open_type", from);

        context.startActivity(intent);
        noop(289396950);
    }

    /**
     * ofInt makes the animated value an Integer, so the title shows whole numbers; with the
     * decelerate interpolator they climb fast, then settle slowly on cleanSize.
     */
    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void init() {
        // Records when this cleanup last ran, in epoch milliseconds, under this module's own
        // preference key.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        constantWeight(1191267387);

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        constantRatio(0.22656357F);

        // A zero size, whether passed explicitly or missing from the Intent, is replaced by a
        // random one: nextInt(2049) yields 0 to 2048, so the result lies between 1024 and 3072.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2049) + 1024;
        }

        // Covers both a missing extra and an empty string.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);

        noop(-1431653652);


        animView = findViewById(R.id.lav_anim);
        setTextById(R.id.tv_unit, cleanUnit);

        // Counts from 0 to cleanSize over 3300 ms, and the update listener writes each value into
        // titleView. titleView is looked up above, before start, so the first update has a view to
        // write to.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        alwaysFalse(1011223591, 0.6536682753673511, 0.7642056F, "slgux");
        animator.addUpdateListener(CleanShortVideoActivity.this::updateCountText);
        animator.start();

        // The listener is attached before playAnimation so the end event cannot be missed; only
        // onAnimationEnd acts, and start, cancel and repeat do nothing.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                CleanShortVideoActivity.this.loadVideoAfterCleanupAlt();
                constantTag(true, true, 711470806);
            }

            public static String constantTag(boolean first, boolean second, int value) {
                return "auqty";
            }

            public static void ignoreTexts(String first, String second) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animView.playAnimation();
    }

    @Override
    public void onDestroy() {
        // Stops the Lottie playback if it is still running when the screen is torn down.
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        noop(1523840131);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public String getAdCodeId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryAdCode() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public boolean useFirstAdCode() {
    return false;
    }

    @Override
    public String getAltAdCode() {
        // No alternate ad code is set for this screen.
        return null;
    }

    @Override
    public void onAdComplete(boolean nativeFeed, String adCode) {
        proceedWithoutVideo();
    }

    @Override
    public void proceedWithoutVideo() {
        // The result is set before finish, so a caller that launched for a result sees RESULT_OK.
        // Size and unit are forwarded so the success screen shows the same figures the count
        // reached. finish removes this screen, so going back does not return to the animation.
        setResult(RESULT_OK);
        noop(-1659821597);
        sendFinishStatistics();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        constantRatio(0.42634225F);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public void loadFeedAdIfEnabled() {
        // Nothing loads when the global ad switch is off; otherwise experiment group A refreshes
        // the banner view in this layout, and every other case falls back to the base-class
        // loading.
        if (AdSwitch.enabled) {
            alwaysFalse(1949170730, 0.6662223314139805, 0.82948977F, "xbbnsywo");
            if (ExperimentFlags.getInstance().isGroupAEnabled()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refresh();
            } else {
                super.loadFeedAdIfEnabled();
            }
        }

    }

    // 无副作用的占位方法，返回固定值
    public static void noop(int value) {
    }

    public static boolean alwaysTrue(long first, float second, String text, float third) {
        return true;
    }

    public static float constantRatio(float value) {
        return 0.5756665F;
    }

    public static double constantWeight(int value) {
        return 0.6148603253184434;
    }

    public static boolean alwaysFalse(int first, double second, float third, String text) {
        return false;
    }
}
