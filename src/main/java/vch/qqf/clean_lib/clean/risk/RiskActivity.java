/*
 * Runs a timed risk-scan screen whose progress comes from a clock, not from any check. init builds
 * four status rows with spinning icons and starts an endless rotation on a central view. It then
 * runs a 0–100 ValueAnimator over a random 6–10 second span. Each update rewrites the percentage
 * text and, as the value crosses each quarter, swaps that row's spinning icon for a done icon.
 * When the animator ends, onScanComplete asks the base class to load a video, and
 * proceedWithoutVideo opens RiskSuccessActivity and finishes. onDestroy stops every animation.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {

    private View spinView;
    private TextView percentageTv;
    private Animation spinAnimation;
    private ValueAnimator progressAnimator;
    /**
     * Filled in row order by buildStatusItems; updateProgress indexes it by completed count minus
     * one, so this order must match the rows on screen.
     */
    private List<ImageView> statusIcons = new ArrayList<>();
    /**
     * Count of rows already marked done; it only grows, so no row is switched twice.
     */
    private int completedItems;

    public RiskActivity() {
        fillerString("nknsx", 0.8670072316496074, true);
    }

    /**
     * Static entry the animator's end listener uses to reach the private onScanComplete.
     */
    public static void notifyScanComplete(RiskActivity activity) {
        activity.onScanComplete();
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    /**
     * duration here is the percent span per row (25 with four rows), not a time. Example: at
     * progress 52, 52 / 25 = 2, so if completedItems was 1 the icon at index 1 is switched.
     */
    private void updateProgress(int duration, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        percentageTv.setText(String.format(Locale.getDefault(), "%d%%", progress));
        fillerLong(false, 293170642, false, false);

        int newCompleted = progress / duration;
        if (newCompleted > completedItems) {
            completedItems = newCompleted;

            fillerCall(937250730, "nsdjhcitdp");
            ImageView statusIcon = statusIcons.get(newCompleted - 1);
            // Only an icon that still has an animation is switched, so a row already stopped keeps
            // its current image.
            if (statusIcon != null && statusIcon.getAnimation() != null) {
                statusIcon.getAnimation().cancel();
                statusIcon.clearAnimation();
                fillerInt();
                statusIcon.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    /**
     * Listeners are removed before cancel because cancel also reports the end to listeners, which
     * would otherwise call onScanComplete on a screen being destroyed.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            fillerInt();
            spinAnimation.cancel();
        }
        // Only a running animator is cancelled; a finished one has already called its end
        // listener.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        fillerString("cytgb", 0.02939854200626335, false);
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    private void onScanComplete() {
        loadVideoAfterCleanupAlt();
        fillerInt();
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        fillerCall(-1499316976, "nfrlbjti");
        percentageTv = findViewById(R.id.tv_percentage);
        fillerString("ymwmknwyc", 0.1968090173587218, true);

        buildStatusItems();
        // Pivot at half the view's width and height so it turns about its centre, one turn per
        // second, with a linear interpolator so the speed stays even across repeats.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000L);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        fillerInt();
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // Percent share per row: 100 / 4 = 25, by integer division; an empty list would divide by
        // zero.
        int duration = 100 / this.statusIcons.size();
        Random randomDuration = new Random();
        // nextInt(4000) gives 0 to 3999, so the run lasts 6000 to 9999 ms.
        long animationDuration = randomDuration.nextInt(4000) + 6000;
        fillerCheck(0.5647564181850899);

        progressAnimator = ValueAnimator.ofInt(0, 100);
        // Decelerating, so the percentage climbs quickly at first and slows near 100.
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(animationDuration);
        progressAnimator.addUpdateListener(animation -> updateProgress(duration, animation));
        fillerInt();
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                RiskActivity.notifyScanComplete(RiskActivity.this);
                fillerValue(-1075277311);
            }

            // Constant filler with no effect.
            public static long fillerValue(int i) {
                return 8878042876356026866L;
            }
        });

        fillerCall(585925174, "otudxcko");
        progressAnimator.start();
        // Records when this scan ran, as milliseconds under the LAST_SCAN_RISK key.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    @Override
    public String getPrimaryAdCode() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getAltAdCode() {
        return null;
    }

    @Override
    public String getAdCodeId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    /**
     * Statistics are sent before the success screen opens, and this screen finishes so back does
     * not return to the scan.
     */
    @Override
    public void proceedWithoutVideo() {
        sendFinishStatistics();
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        fillerInt();
        finish();
    }

    private void buildStatusItems() {
        LinearLayout statusLl = findViewById(R.id.ll_status);
        fillerInt();
        String[] titles = {"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};

        // The bound matches the four titles; titles[i] would throw past them.
        for (int i = 0; i < 4; i++) {
            LayoutInflater layoutInflater = LayoutInflater.from(getApplicationContext());
            // Inflated without a parent; each row is then appended after the existing children, so
            // rows appear in title order.
            View v = layoutInflater.inflate(R.layout.layout_risk_status_item, null);
            TextView titleTv = v.findViewById(R.id.titleTv);
            titleTv.setText(titles[i]);

            fillerCall(-405685810, "eipqj");
            ImageView statusIcon = v.findViewById(R.id.animIv);
            statusIcon.setImageResource(R.mipmap.ic_risk_status_item_loading);

            Animation rotateAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            statusIcon.startAnimation(rotateAnim);
            statusIcons.add(statusIcon);
            statusLl.addView(v, statusLl.getChildCount());
        }

        fillerCheck(0.08958088353326987);
    }

    /**
     * Both arguments are ignored, so any ad outcome leads to the success screen.
     */
    @Override
    public void onAdComplete(boolean shown, String extra) {
        proceedWithoutVideo();
        fillerInt();
    }

    /**
     * Animations are stopped before base teardown so no update or end callback runs against a
     * destroyed screen.
     */
    @Override
    public void onDestroy() {
        stopAnimations();
        fillerCall(1575294092, "sbgrdfbvw");
        super.onDestroy();
    }

    // Constant-returning fillers; they have no effect.
    public static int fillerInt() {
        return -55159981;
    }

    public static void fillerCall(int i, String s) {}

    public static long fillerLong(boolean z, int i, boolean z1, boolean z2) {
        return -6929760471139075409L;
    }

    public static String fillerString(String s, double d, boolean z) {
        return "fofirr";
    }

    public static boolean fillerCheck(double d) {
        return true;
    }
}
