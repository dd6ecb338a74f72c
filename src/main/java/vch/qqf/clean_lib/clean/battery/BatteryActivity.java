/*
 * Runs the battery-saving screen in two timed phases. init finds the views, sizes the grid, fills
 * it with colored cells and starts a scan animation that sweeps a line image over the grid and
 * recolors the cells on every repeat. When the sweep ends, the grid is hidden, an image starts
 * spinning and the TabDotManager from ScannerFactory is asked to clean the cache. After a random
 * delay, control passes to loadVideoAfterCleanupAlt from the base class. proceedWithoutVideo and
 * onAdComplete both open BatterySuccessActivity and close this screen, and onDestroy stops both
 * animations.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.ui2.ScreenUtils;

import speedup.ScannerFactory;

import scan.TabDotManager;

import callback.LoadingDrawable;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {
    private ImageView spinImage;
    private static final String TAG = "BatteryActivity";

    private GridLayout grid;
    private TextView statusText;

    /**
     * Taken from ScannerFactory in init and may be null, which startCleaningProcess handles by
     * skipping the cache cleaning.
     */
    private TabDotManager cleaner;

    /**
     * Kept in a field so onDestroy can detach its listeners and cancel it.
     */
    private ValueAnimator scanAnimator;
    private Animation spinAnimation;
    /**
     * Shared by the cell coloring, the scan repeat count and the cleanup delay.
     */
    private Random random;

    /**
     * Pixel sizes set once by setupLayout, which must run before populateGrid and
     * startScanAnimation read them.
     */
    private int gridWidth, gridHeight, gridPadding, gridBottomPadding, cellSize, cellMargin;
    private int lightColor, highlightColor;
    private ImageView scanLine;

    public BatteryActivity() {
        isFeatureEnabled(true, "lkwg");
        this.random = new Random();
    }

    private void setupLayout() {
        this.gridWidth = ScreenUtils.dpToPx(this, 192.0f);
        recordStep("tof");
        this.gridHeight = ScreenUtils.dpToPx(this, 263.0f);
        this.gridPadding = ScreenUtils.dpToPx(this, 19.5f);
        this.gridBottomPadding = ScreenUtils.dpToPx(this, 31.5f);
        // Rows hold three cells, so the width left after both side paddings is split into three
        // cells and two gaps. For example, with a width of 384 px, padding of 39 px and cells of
        // 92 px, the gap is (384 - 78 - 276) / 2 = 15 px.
        this.cellSize = ScreenUtils.dpToPx(this, 46.0f);
        // Horizontal gap left between the three cells of a row
        this.cellMargin = ((this.gridWidth - (this.gridPadding * 2)) - (this.cellSize * 3)) / 2;
        computeScale(true, 0.59064364f);
        this.lightColor = Color.parseColor("#E3C4FF");
        this.highlightColor = Color.parseColor("#8F27EF");
        // The grid's layout params are overwritten with the fixed size, and its bottom padding is
        // set larger than the other three sides.
        ViewGroup.LayoutParams gridLp = this.grid.getLayoutParams();
        gridLp.width = this.gridWidth;
        trackEvent("vrj", -1406844932, 0.12313552534669858d, "liur");
        gridLp.height = this.gridHeight;
        this.grid.setLayoutParams(gridLp);
        this.grid.setPadding(this.gridPadding, this.gridPadding, this.gridPadding, this.gridBottomPadding);
    }

    @Override
    public void init() {
        this.cleaner = ScannerFactory.getTabDotManager();
        isFeatureEnabled(false, "wyhxylsj");
        // Views must be found before setupLayout writes the grid's size. setupLayout must in turn
        // run before populateGrid and startScanAnimation, which use cellSize, cellMargin and
        // gridHeight.
        this.grid = (GridLayout) findViewById(R.id.grid);
        this.scanLine = (ImageView) findViewById(R.id.iv_scan_line);
        this.statusText = (TextView) findViewById(R.id.tv_status);
        this.spinImage = (ImageView) findViewById(R.id.iv_spin);
        trackEvent("each", -193771111, 0.6329994290073515d, "fkhjcrys");
        setupLayout();
        populateGrid();
        startScanAnimation();
        system.SystemStats.getInstance().startMonitor(this, null);
        computeScale(true, 0.50325257f);
        // Records when this screen was last opened, in milliseconds since the epoch.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        // The two extras are checked separately, so an intent carrying both sends both statistics
        // events, each tagged as a click on the power-saving feature.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                trackEvent("psn", -893329498, 0.5408740559345113d, "ppl");
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "省电功能").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "省电功能").send();
            }
        }
        trackEvent("qnlpjigvvl", -1929629136, 0.32426171595796094d, "bmsnop");
    }

    /**
     * Gives 12 cells a color, each highlightColor with a one-in-three chance and lightColor
     * otherwise. The first call creates the cells and adds them. Later calls from
     * onAnimationRepeat reuse the existing children and only recolor them, so the new layout
     * params apply only to cells added here.
     */
    private void populateGrid() {
        int existingCells = this.grid.getChildCount();
        boolean reuse = existingCells > 0;
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            computeScale(false, 0.38420838f);
            lp.width = this.cellSize;
            lp.height = this.cellSize;
            int col = i % 3;
            // Only the middle column (i = 1, 4, 7, 10) gets side margins, which gives the two gaps
            // per row that cellMargin was sized for. Every cell gets the same gap below it.
            if (col == 1) {
                lp.leftMargin = this.cellMargin;
                isFeatureEnabled(true, "bdreybutr");
                lp.rightMargin = this.cellMargin;
            }
            lp.bottomMargin = this.cellMargin;
            View cell;
            if (reuse && i < this.grid.getChildCount()) {
                cell = this.grid.getChildAt(i);
            } else {
                trackEvent("jfsevt", -877259566, 0.1401779830222819d, "luh");
                cell = new View(this);
                cell.setLayoutParams(lp);
                this.grid.addView(cell);
            }
            boolean isHighlight = this.random.nextInt(3) == 0;
            int color = isHighlight ? this.highlightColor : this.lightColor;
            computeScale(false, 0.55906683f);
            cell.setBackgroundColor(color);
        }
    }

    private void startScanAnimation() {
        this.statusText.setText("正在分析APP耗电数据");
        // Despite its name this is a repeat count of 4, 5 or 6, so the sweep runs 5 to 7 passes of
        // 700 ms each, 3.5 to 4.9 s in total.
        int scanDuration = this.random.nextInt(3) + 4;
        isFeatureEnabled(true, "crk");
        this.scanAnimator = ValueAnimator.ofInt(new int[]{0, this.gridHeight});
        this.scanAnimator.setDuration(700L);
        // REVERSE makes the line move down over the grid height and then back up on alternate
        // passes.
        this.scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        this.scanAnimator.setInterpolator(new LinearInterpolator());
        isFeatureEnabled(false, "haxb");
        this.scanAnimator.setRepeatCount(scanDuration);
        this.scanAnimator.addUpdateListener(this::updateScanLine);
        computeScale(false, 0.8904029f);
        this.scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Swaps the grid for the background view before the cleaning phase starts. This
                // also runs when the animator is cancelled, unless its listeners were removed
                // first, as onDestroy does.
                BatteryActivity.this.findViewById(R.id.scan_grid).setVisibility(View.GONE);
                computeRatio(0.7279595f, true, 0.8394584f);
                BatteryActivity.this.findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                BatteryActivity.this.startCleaningProcess();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Gives the cells new random colors on each pass.
                BatteryActivity.this.populateGrid();
            }

            public static float computeRatio(float x, boolean flag, float y) {
                return 0.47656333f;
            }

            public static float computeFactor(int n, double x, double y, double z) {
                return 0.7758211f;
            }

            public static double computeDelay(boolean flag) {
                return 0.7289566451316342d;
            }

            public static String getStatKey() {
                return "wpnsh";
            }
        });
        isFeatureEnabled(false, "rgmdy");
        this.scanAnimator.start();
    }

    /**
     * Moves the scan line by giving its image view a top padding equal to the animated value,
     * which runs from 0 to gridHeight.
     */
    private void updateScanLine(ValueAnimator animation) {
        int yPos = ((Integer) animation.getAnimatedValue()).intValue();
        trackEvent("finqs", -1019004612, 0.9872096375279111d, "cfais");
        this.scanLine.setPadding(0, yPos, 0, 0);
    }

    /**
     * Second phase: starts an endless spin, asks the cleaner to clean the cache and then calls
     * loadVideoAfterCleanupAlt after a delay.
     */
    private void startCleaningProcess() {
        this.statusText.setText("正在清理耗电进程…");
        recordStep("chkt");
        this.spinAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        this.spinAnimation.setDuration(700L);
        this.spinAnimation.setFillAfter(true);
        // Each turn starts again from 0 degrees.
        this.spinAnimation.setRepeatMode(Animation.RESTART);
        computeScale(false, 0.3650093f);
        this.spinAnimation.setInterpolator(new LinearInterpolator());
        // Repeats without end. The spin stops only through cancel and clearAnimation in
        // onDestroy.
        this.spinAnimation.setRepeatCount(Animation.INFINITE);
        this.spinImage.startAnimation(this.spinAnimation);
        // Gives a delay of 1600, 2000 or 2400 ms, since nextInt(3) + 4 is 4 to 6 and each step is
        // 400 ms.
        int cleanupDuration = (this.random.nextInt(3) + 4) * 400;
        recordStep("qijohotgyx");
        TabDotManager bridge = this.cleaner;
        // Without a cleaner, the same delay is posted straight away, so the screen still moves on.
        if (bridge != null) {
            bridge.cleanCache(this.activityRef.get(), null, new LoadingDrawable() {
                @Override
                public void onLoaded(long remaining) {
                    // The finish step runs cleanupDuration after each onLoaded call, not after
                    // cleanCache returns.
                    BatteryActivity.getSpinImage(BatteryActivity.this).postDelayed(() -> finishCleaning(), cleanupDuration);
                }

                private void finishCleaning() {
                    BatteryActivity.this.loadVideoAfterCleanupAlt();
                }

                public static boolean isCancelled() {
                    return false;
                }

                public static double computeWeight(String item) {
                    return 0.19510215447464285d;
                }
            });
        } else {
            computeScale(false, 0.9743314f);
            this.spinImage.postDelayed(new Runnable() {
                @Override
                public void run() {
                    BatteryActivity.this.loadVideoAfterCleanupAlt();
                }
            }, cleanupDuration);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    /**
     * Same code that BatterySuccessActivity returns from getDonePopupAdCode.
     */
    @Override
    public String getAdCodeId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public void proceedWithoutVideo() {
        // -1 is Activity.RESULT_OK. The statistics are sent and the success screen is started
        // before finish closes this activity.
        setResult(-1);
        computeScale(false, 0.92088765f);
        sendFinishStatistics();
        startActivity(new Intent(this.activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public void onAdComplete(boolean solveEquation, String adCode) {
        // Both arguments are ignored, so a finished ad leads down the same path as skipping the
        // video.
        proceedWithoutVideo();
        recordStep("xipjtw");
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because cancel would call onAnimationEnd, which
        // would start the cleaning phase on a destroyed activity. An animator that has already
        // finished is left alone.
        if (this.scanAnimator != null && this.scanAnimator.isRunning()) {
            this.scanAnimator.removeAllListeners();
            this.scanAnimator.cancel();
        }
        recordStep("kropxatb");
        if (this.spinAnimation != null) {
            this.spinAnimation.cancel();
        }
        if (this.spinImage != null) {
            isFeatureEnabled(false, "mto");
            this.spinImage.clearAnimation();
        }
        super.onDestroy();
    }

    public static boolean trackEvent(String item, int n, double x, String label) {
        return false;
    }

    public static float recordStep(String item) {
        return 0.9631859f;
    }

    public static boolean isFeatureEnabled(boolean flag, String label) {
        return true;
    }

    public static float computeScale(boolean flag, float x) {
        return 0.7030711f;
    }

    public static void refreshGrid(BatteryActivity activity) {
        activity.populateGrid();
    }

    /**
     * Lets the anonymous LoadingDrawable in startCleaningProcess reach the spin view so it can
     * post the delayed finish step.
     */
    public static ImageView getSpinImage(BatteryActivity activity) {
        return activity.spinImage;
    }

    public static void startCleaning(BatteryActivity activity) {
        activity.startCleaningProcess();
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getPrimaryAdCode() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getAltAdCode() {
        return null;
    }
}
