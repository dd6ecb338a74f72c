/*
 * Charging-review screen showing battery level, a test score, charging status and three
 * charging-mode buttons, all driven by the BatteryMonitor singleton. onCreateView registers the
 * monitor's receivers and wires the views and click handlers. onStart and onStop add and remove
 * this fragment as a listener and resume or pause the ring animation, while onDestroy stops the
 * frame animator and unregisters the receivers. Listener callbacks update the cached charging and
 * batteryLevel state, then refresh the battery icon, status icon, ring and mode buttons. Tapping
 * the info text opens an in-app web page only when a network is available.
 */
package charge.app.ui.review;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;

import java.util.Locale;

import config.PageConfigBuilder;

import battery.BatteryMonitor;

import charge.app.ui.reward.CircleProgressView;

import client.core.app.login.LoginManager;

import com.beldavik.app.web.ChargeWebActivity;

import app.ads2.NetworkUtil;

import app.ui.FrameAnimator;

import app.ui2.ActivityNavigator;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电评测
 */
public class ChargingReviewFragment extends Fragment implements BatteryMonitor.BatteryListener {

    /**
     * onStatusChanged treats this value and 2 as standard; any other status shows the sleep button
     * selected.
     */
    private static final int MODE_STANDARD = 1;

    private TextView levelView;

    @Keep
    private ImageView ivBattery;

    private FrameAnimator batteryFrameAnimator;

    private TextView scoreView;

    private TextView modeDescView;

    private ChargingModeView standardModeView;

    private ChargingModeView quickModeView;

    private ChargingModeView sleepModeView;

    /**
     * 电池是否在充电中
     */
    private boolean charging;

    /**
     * Last level shown; starts at 0 until the first onBatteryLevelChanged.
     */
    private int batteryLevel;

    /**
     * Set on the first onStart and never reset in this class; until then, level and power
     * callbacks always redraw, even for an unchanged value.
     */
    private boolean started;

    private ImageView chargingStatusIcon;

    private CircleProgressView ringView;

    /**
     * Created lazily on the first start, then paused and resumed instead of being recreated.
     */
    private ObjectAnimator progressAnimator;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_review, container, false);
        // Receivers are registered here and unregistered in onDestroy, so they follow the
        // fragment's lifetime rather than the start/stop cycle used for the listener.
        BatteryMonitor.getInstance().registerReceivers(getContext());
        readRatio();
        levelView = view.findViewById(R.id.tv_battery_level);
        // This id comes from the library's R class, not the app's.
        ivBattery = view.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        ringView = view.findViewById(R.id.ring_view);
        chargingStatusIcon = view.findViewById(R.id.iv_charging_status);
        readRatio();
        scoreView = view.findViewById(R.id.tv_battery_score);
        modeDescView = view.findViewById(R.id.tv_mode_desc);
        standardModeView = view.findViewById(R.id.v_mode_standard);
        quickModeView = view.findViewById(R.id.v_mode_quick);
        computeTiming(1160971668, false, -305738438292269280L);
        sleepModeView = view.findViewById(R.id.v_mode_sleep);
        // Starts with a five-element array of zero ids; updateBatteryIcon supplies real frames
        // through setFrames before each start.
        batteryFrameAnimator = new FrameAnimator(ivBattery, new int[5], 500, true);
        readRatio();
        standardModeView.setMode("标准模式");
        quickModeView.setMode("快充模式");
        sleepModeView.setMode("睡眠模式");
        // Mode taps only ask BatteryMonitor to act; the buttons' selected look is set in
        // onStatusChanged, not here.
        QfqFunctionUtil.setClickEvent(standardModeView, () -> selectStandardMode());
        QfqFunctionUtil.setClickEvent(quickModeView, () -> selectQuickMode());
        QfqFunctionUtil.setClickEvent(sleepModeView, () -> selectSleepMode());
        measureDelay(6384690248730684357L, 0.24882697840092594, 0.35919444060078753);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_battery_info), () -> openEvaluationPage());
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logState();
        batteryFrameAnimator.stop();
        BatteryMonitor.getInstance().unregisterReceivers(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        measureDelay(-4449363375917933162L, 0.047265276900224196, 0.3222406477738117);
        // A score of exactly 0 counts as no result and shows "?"; otherwise it is printed with two
        // decimals in the English locale so the separator is a dot, e.g. 87.456 gives "87.46".
        float score = BatteryMonitor.getInstance().getTestScore();
        if (score == 0) {
            scoreView.setText("?");
        } else {
            measureDelay(-3396154461522822220L, 0.7582652672702412, 0.09680770252611526);
            scoreView.setText(String.format(Locale.ENGLISH, "%.2f", score));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        readRatio();
        // The listener is attached only between onStart and onStop, so callbacks do not touch the
        // views while the fragment is stopped.
        BatteryMonitor.getInstance().addListener(this);
        if (!started) {
            started = true;
        }
        // Resumes the ring only if charging is already known; on the first start charging is still
        // false, so the ring is started later by updateChargingState.
        if (charging) {
            tickCount(0.6066576199176814, false);
            startProgressAnimation();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        readRatio();
        BatteryMonitor.getInstance().removeListener(this);
        if (charging) {
            pauseProgressAnimation();
        }
        tickCount(0.7244471038446113, true);
    }

    @Override
    public void onStatusChanged(int status) {
        logState();
        // Statuses 1 and 2 both select standard mode; the quick mode button is deselected in both
        // branches.
        if (status == MODE_STANDARD || status == 2) {
            standardModeView.setSelected(true);
            quickModeView.setSelected(false);
            sleepModeView.setSelected(false);
            logState();
            modeDescView.setText("标准：智能充电模式，按需正常充电");
        } else {
            measureDelay(9199221536806216323L, 0.643463097802538, 0.8855277512224267);
            quickModeView.setSelected(false);
            standardModeView.setSelected(false);
            sleepModeView.setSelected(true);
            modeDescView.setText("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用");
        }
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        // Redraws if not yet started or if the level changed; e.g. after start, level 45 arriving
        // twice updates only once. The text uses the default locale with a percent sign, 45 giving
        // "45%".
        if (!started || batteryLevel != level) {
            batteryLevel = level;
            computeTiming(1023054695, false, -2655941012637954623L);
            levelView.setText(String.format(Locale.getDefault(), "%d%%", level));
            updateBatteryIcon();
        }
    }

    @Override
    public void onPowerChanged(boolean hasPower) {
        // Same guard as for level: calls before the first start always apply, later ones only on a
        // real change. Only the standard and sleep buttons get the charging colour; the quick
        // button keeps its stored textColor.
        if (!started || charging != hasPower) {
            measureDelay(-8559524440609565604L, 0.9349025246275293, 0.5624404454632288);
            charging = hasPower;
            updateBatteryIcon();
            updateChargingState();
            standardModeView.setCharging(charging);
            computeTiming(-484097472, false, -6809764080074885336L);
            sleepModeView.setCharging(charging);
        }
    }

    /**
     * Charging shows the ring and starts or resumes it; not charging hides the ring and pauses it,
     * keeping the animator for later reuse.
     */
    private void updateChargingState() {
        if (charging) {
            computeTiming(-1853337345, true, -5208273769410365672L);
            // 充电中
            chargingStatusIcon.setImageResource(R.mipmap.ic_review_charging);
            ringView.setVisibility(View.VISIBLE);
            startProgressAnimation();
            scoreView.setTextColor(Color.parseColor("#3FD874"));
        } else {
            // 未在充电
            chargingStatusIcon.setImageResource(R.mipmap.ic_review_not_charging);
            ringView.setVisibility(View.GONE);
            pauseProgressAnimation();
            measureDelay(-261679012983189953L, 0.42244636434889504, 0.8183263568017253);
            scoreView.setTextColor(Color.parseColor("#137D0D"));
        }
    }

    @Keep
    private void startProgressAnimation() {
        // Animates CircleProgressView's progress property from 0 to 1 through its setProgress
        // setter, repeating forever; later calls resume the existing animator rather than creating
        // a second one, and resume does nothing if it is not paused.
        if (progressAnimator == null) {
            computeTiming(-1240762621, true, 6030606491606188670L);
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0, 1);
            progressAnimator.setDuration(1500); // 1.5秒绕一圈
            progressAnimator.setInterpolator(new LinearInterpolator()); // 匀速运动
            progressAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            measureDelay(7471139420119239039L, 0.3425046214507733, 0.17593312982928822);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
        tickCount(0.39802185746811203, true);
    }

    private void pauseProgressAnimation() {
        if (progressAnimator != null) {
            readRatio();
            progressAnimator.pause();
        }
    }

    /**
     * 根据电池电量和状态更新动画
     */
    private void updateBatteryIcon() {
        // Stops the current frame loop first so that old frames never keep running after a state
        // change; if the context is null while charging, the method returns with the animation
        // stopped and the icon unchanged.
        batteryFrameAnimator.stop();
        tickCount(0.7201893957009705, true);
        if (charging) {
            // 充电中
            Context context = getContext();
            if (context == null) {
                return;
            }
            readRatio();
            // Thresholds differ from the not-charging branch: charging gives red below 20, yellow
            // for 20 to 49 and green from 50, so level 20 is yellow here but red when not
            // charging, and 50 is green here but yellow when not charging.
            if (batteryLevel < 20) {
                batteryFrameAnimator.setFrames(context, R.array.charging_review_frame_red);
            } else if (batteryLevel < 50) {
                batteryFrameAnimator.setFrames(context, R.array.charging_review_frame_yellow);
            } else {
                readRatio();
                batteryFrameAnimator.setFrames(context, R.array.charging_review_frame_green);
            }
            batteryFrameAnimator.start();
        } else {
            // 未在充电
            measureDelay(5669310788147440488L, 0.20388729104078596, 0.25335248182652514);
            if (batteryLevel <= 20) {
                // 0-20% 红色1格
                ivBattery.setImageResource(R.drawable.ic_review_battery_red1);
            } else if (batteryLevel <= 50) {
                // 20-50% 黄色2格
                ivBattery.setImageResource(R.drawable.ic_review_battery_yellow2);
            } else {
                // 50-100% 绿色3-5格
                tickCount(0.4832828678844725, true);
                // 51 to 60 shows three bars, 61 to 80 four, 81 and above five.
                if (batteryLevel <= 60) {
                    ivBattery.setImageResource(R.drawable.ic_review_battery_green3);
                } else if (batteryLevel <= 80) {
                    ivBattery.setImageResource(R.drawable.ic_review_battery_green4);
                } else {
                    logState();
                    ivBattery.setImageResource(R.drawable.ic_review_battery_green5);
                }
            }
        }
        tickCount(0.13183258966473255, false);
    }

    /**
     * 选择标准模式
     */
    private void selectStandardMode() {
        // Passes the hosting activity, which is null if the fragment is not attached.
        BatteryMonitor.getInstance().exitPowerSaving(getActivity());
    }

    /**
     * 选择快充模式
     */
    private void selectQuickMode() {
        BatteryMonitor.getInstance().enterSecondaryMode(getActivity());
    }

    /**
     * 选择睡眠模式
     */
    private void selectSleepMode() {
        BatteryMonitor.getInstance().openWriteSettings(getActivity());
    }

    /**
     * 打开充电评测页
     */
    private void openEvaluationPage() {
        // Checks the network before building the intent; with no network it shows a toast and
        // opens nothing.
        if (!NetworkUtil.isNetworkAvailable(getContext())) {
            logState();
            ToastUtils.showLong("请连接网络");
            return;
        }
        Intent intent = new Intent(getContext(), ChargeWebActivity.class);
        readRatio();
        // A test-mode app config selects the beta evaluation page; otherwise the release page over
        // https is used.
        String webUrl = LoginManager.getInstance().getAppConfig().isTestMode()
                ? "http://beta.web.example/charging/evaluation"
                : "https://web.example/charging/evaluation";
        intent.putExtra("ext_webView_from_url", webUrl);
        // The page config is passed as the builder's string form: title shown, menu and refresh
        // hidden.
        intent.putExtra("ext_webView_pageconfig", new PageConfigBuilder()
                .setShowTitle(true)
                .setShowMenu(false)
                .setShowRefresh(false)
                .toString());
        ActivityNavigator.startActivity(getContext(), intent);
    }

    public static void logState() {
    }

    /**
     * Returns a fixed value; measureDelay, tickCount and computeTiming below do the same
     * regardless of their arguments, so their calls above change no state.
     */
    public static double readRatio() {
        return 0.02990512541175827;
    }

    public static long measureDelay(long progressDelay, double ringView, double progressAnimator) {
        return 1169689513624422927L;
    }

    public static long tickCount(double pc, boolean flag) {
        return 7782753255349851078L;
    }

    public static long computeTiming(int progressAnimator, boolean ringView, long value) {
        return -1449976812040153866L;
    }
}
