/*
 * Screen that runs a junk clean and then counts the cleaned size down to zero before moving on.
 * init starts a spinning and a swinging animation and reads the size to display from the intent.
 * It then passes the junk groups cached in SoftCache under AdSwitch.KEY_JUNK to a JunkManager from
 * ScannerFactory, and calls finishScan at once when there are no groups or no manager. When the
 * manager reports done, a ValueAnimator shrinks the shown size from full to zero. Its end calls
 * finishScan, which clears busy so showResult can start the base class's post-clean flow.
 * proceedWithoutVideo opens CleanRomSuccessActivity and closes this screen.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.cache.soft.SoftCache;

import scan.JunkManager;

import app.format.FileUtils2;

import adswitch.AdSwitch;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

import model.AppCategory;

import scan.JunkManager.JunkCallback;

import speedup.ScannerFactory;

public class CleanRomActivity extends BaseCleanActivity {
    private Animation broomAnimation;
    private ImageView broomView;
    /**
     * Size to display, taken from the "select_cache_size" extra; it is 0 when the extra is
     * missing.
     */
    private long junkSize;
    private JunkManager manager;
    private ValueAnimator progAnimator;
    private Animation rotateAnimation;
    private ImageView spinView;
    private TextView statusTv;
    private TextView valueTv;
    private TextView valueUnitTv;
    private long startTime;
    private static final String TAG = "CleanRomActivity";
    /**
     * Base countdown length in milliseconds; done() adds a random 0 to 1999 ms to it.
     */
    private static final int minDelay = 3000;
    /**
     * Holds the delayed showResult post. finishScan and onDestroy both clear everything queued on
     * it.
     */
    private Handler handler = new Handler();
    /**
     * Stays true until finishScan runs. While it is true, showResult does nothing, so only the
     * path through finishScan leaves this screen.
     */
    private boolean busy = true;
    private Random rg = new Random();

    public CleanRomActivity() {
        stepLong(false, -1123360572);
        stepString();
    }

    private void showProgress(long total) {
        // formatSize output is split on spaces into a number and a unit. With no space, both views
        // keep their previous text.
        String[] ary = FileUtils2.formatSize(total).split(" ");
        stepFloat();
        if (ary.length > 1) {
            this.valueTv.setText(ary[0]);
            this.valueUnitTv.setText(ary[1]);
        }
        stepString();
    }

    private void finishScan() {
        // busy is cleared before showResult, and the queued runnables are dropped, so the delayed
        // showResult cannot trigger the transition a second time.
        this.busy = false;
        this.handler.removeCallbacksAndMessages(null);
        stepFloat();
        showResult();
    }

    private void showResult() {
        if (this.busy) {
            stepFloat();
            return;
        }
        loadVideoAfterCleanupAlt();
        stepFloat();
    }

    /**
     * Each reference is checked for null; progAnimator in particular stays null until done() has
     * run.
     */
    private void cancelAnimations() {
        if (this.rotateAnimation != null) {
            stepString();
            this.rotateAnimation.cancel();
        }
        if (this.broomAnimation != null) {
            this.broomAnimation.cancel();
        }
        stepString();
        ImageView imageView = this.spinView;
        if (imageView != null) {
            imageView.clearAnimation();
        }
        ImageView imageView2 = this.broomView;
        if (imageView2 != null) {
            stepString();
            imageView2.clearAnimation();
        }
        ValueAnimator valueAnimator = this.progAnimator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
    }

    /**
     * Receives JunkManager results. Category reports are ignored, and done() starts the countdown
     * animation.
     */
    public class TaskCallback implements JunkCallback {
        TaskCallback() {
        }

        @Override
        public void onCategory(AppCategory category) {
        }

        @Override
        public void done() {
            // done() can arrive after the screen is gone; in that case no animator is created.
            if (CleanRomActivity.this.isDestroyed()) {
                return;
            }
            Random r = new Random();
            junkLabel(-1304054253394444609L, 8795562372083530881L);
            // For example, nt = 1200 gives a 4200 ms countdown. The range is 3000 to 4999 ms.
            int nt = r.nextInt(2000);
            CleanRomActivity cleanRomActivity = CleanRomActivity.this;
            // Animates a fraction from 1.0 down to 0.0, and onUpdate multiplies it by junkSize.
            cleanRomActivity.progAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
            long to = minDelay + nt;
            CleanRomActivity.this.progAnimator.setDuration(to);
            CleanRomActivity.this.progAnimator.addUpdateListener(animation -> {
                onUpdate(animation);
            });
            junkLabel(-3133326335735200274L, 7716652350254119226L);
            CleanRomActivity.this.progAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // onAnimationEnd also fires when cancelAnimations cancels the animator during
                    // onDestroy. This check keeps a destroyed screen from running finishScan.
                    if (!CleanRomActivity.this.isDestroyed()) {
                        CleanRomActivity.this.finishScan();
                    }
                }

                public static String makeLabel(boolean flag, float level, int salt) {
                    return "gxxuya";
                }

                public static boolean isValid(String text) {
                    return false;
                }

                public static void noopInt(int i) {
                }

                public static float scaleValue(float base, double factor, int salt) {
                    return 0.96801233f;
                }

                public static long seedValue(boolean flag) {
                    return 358919704929926221L;
                }
            });
            junkLabel(-7394880100285472052L, -3235660634155485926L);
            CleanRomActivity.this.progAnimator.start();
        }

        // Counts the displayed size down as the progress animation runs.
        private void onUpdate(ValueAnimator animation) {
            float v = ((Float) animation.getAnimatedValue()).floatValue();
            junkLabel(-2696051879703171143L, -7554089166832744643L);
            // For example, junkSize 1000000 at v = 0.25 shows 250000. The cast truncates toward
            // zero.
            long nvj = (long) (CleanRomActivity.this.junkSize * v);
            CleanRomActivity.this.showProgress(nvj);
        }

        public static String junkLabel(long tag, long mark) {
            return "tffuqdeg";
        }
    }

    public static float stepFloat() {
        return 0.68582374f;
    }

    public static String stepString() {
        return "wynbaqxs";
    }

    @Override
    public void init() {
        // May be null, in which case the clean is skipped further down.
        this.manager = ScannerFactory.create();
        stepFloat();
        this.broomView = (ImageView) findViewById(R.id.iv_broom);
        this.spinView = (ImageView) findViewById(R.id.iv_spin);
        this.statusTv = (TextView) findViewById(R.id.tv_status);
        this.valueTv = (TextView) findViewById(R.id.tv_value);
        this.valueUnitTv = (TextView) findViewById(R.id.tv_value_unit);
        stepFloat();
        this.statusTv.setText("正在清理");
        // Both animations turn around the view centre. The spin restarts each turn and repeats
        // forever.
        this.rotateAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn every 500 ms.
        this.rotateAnimation.setDuration(500L);
        stepFloat();
        this.rotateAnimation.setFillAfter(true);
        this.rotateAnimation.setRepeatMode(Animation.RESTART);
        this.rotateAnimation.setInterpolator(new LinearInterpolator());
        this.rotateAnimation.setRepeatCount(Animation.INFINITE);
        this.spinView.startAnimation(this.rotateAnimation);
        stepLong(false, 1555556166);
        // Uses the same centre pivot and 500 ms period as the spin.
        this.broomAnimation = new RotateAnimation(-15.0f, 15.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        this.broomAnimation.setDuration(500L);
        this.broomAnimation.setFillAfter(true);
        // REVERSE makes the broom swing back and forth between -15 and 15 degrees.
        this.broomAnimation.setRepeatMode(Animation.REVERSE);
        stepLong(true, 850885342);
        this.broomAnimation.setInterpolator(new LinearInterpolator());
        this.broomAnimation.setRepeatCount(Animation.INFINITE);
        this.broomView.startAnimation(this.broomAnimation);
        stepFloat();
        this.handler.postDelayed(() -> {
            showResult();
        }, 3000L);
        stepLong(true, -1595747275);
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to 0 when the extra is missing, so the countdown shows zero.
            this.junkSize = intent.getLongExtra("select_cache_size", 0L);
        }
        stepFloat();
        Object object = SoftCache.getInstance().get(AdSwitch.KEY_JUNK);
        // Only a List is accepted; its elements are not checked here and are passed on as raw
        // types.
        if (object != null && (object instanceof List)) {
            List groups = (List) object;
            if (this.manager != null) {
                stepLong(false, 1467130764);
                // activityRef comes from the base class. The TaskCallback's done() drives the rest
                // of the flow.
                this.manager.clean(this.activityRef.get(), groups, new TaskCallback());
            } else {
                stepString();
                // No manager is available, so the countdown is skipped and the screen moves
                // straight to the result.
                finishScan();
            }
        } else {
            finishScan();
        }
        stepString();
        // Written on every init, whichever branch ran above and before any clean has finished.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    public static long stepLong(boolean flag, int salt) {
        return -619369128136995683L;
    }

    @Override
    public void onDestroy() {
        // Queued runnables are dropped and animations cancelled before super.onDestroy, so no late
        // callback touches the destroyed views.
        this.handler.removeCallbacksAndMessages(null);
        cancelAnimations();
        super.onDestroy();
        stepFloat();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public int[] getBackgroundColors() {
        int[] iArr = {Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
        return iArr;
    }

    @Override
    public void proceedWithoutVideo() {
        // Reports the finish statistics, opens the success screen, and then finishes so Back does
        // not return to the cleaning screen.
        sendFinishStatistics();
        stepLong(true, 88403466);
        startActivity(new Intent(this.activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public void onAdComplete(boolean success, String word) {
        // The ad result is ignored; both outcomes continue to the success screen.
        proceedWithoutVideo();
    }

    @Override
    public String getPrimaryAdCode() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getAltAdCode() {
        // Returns null because there is no alternate ad code for this screen.
        return null;
    }

    @Override
    public String getAdCodeId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }
}
