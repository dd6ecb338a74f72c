/*
 * Shows a completion screen that counts from 0 to a random target between 15 and 25 over three
 * seconds, then swaps in result texts, shows a right-hand control and starts honoring back
 * presses. Both exits go through finishIfNoTips, which lets OptimizationTipsDialog.showIfDue keep
 * the screen open instead of finishing. finish also launches the app when the starting intent
 * carried LAUNCH_APP, and any RESULT_OK delivered to onActivityResult closes this screen.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.task.StatisticsReporter;
import app.task.ActivityLauncher;

import app.util3.ThrottleUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * Describe: 加速完成展示页
 */
public class WifiSpeedUpFinishedActivity extends BaseActivity {

    private TextView percentText;
    private ValueAnimator countAnimator;
    /**
     * Becomes true only in onAnimationEnd; until then onBackPressed does nothing.
     */
    private boolean resultShown;

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "完成页展示");
        percentText = findViewById(R.id.tv_percent);

        // 点击：立即加速
        ThrottleUtil.setThrottledClickListener(findViewById(R.id.tv_action), () -> openSpeedTest());

        // 开始百分比加速动画
        startCountAnimation();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), () -> openSpeedTestFromResult());

    }

    private void startCountAnimation() {
        // Reuses an existing animator so listeners are attached once; interpolator, duration and
        // start still run on every call.
        if (countAnimator == null) {
            Random random = new Random();
            // nextInt(11) yields 0 to 10, so the target lies in 15 to 25.
            final int randomPercent = 15 + random.nextInt(11);
            countAnimator = ValueAnimator.ofInt(0, randomPercent);
            countAnimator.addUpdateListener(this::updatePercent);
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", randomPercent));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", 80 + random.nextInt(19)));
                    // 显示：加速结果，支持点击跳转测速页
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    resultShown = true;
                    // The right view exits through finishIfNoTips, throttled per view to 800 ms.
                    setRightClickListener(true, v -> onThrottledClick(v));
                }

                private void onThrottledClick(View v) {
                    QfqFunctionUtil.throttle(v, () -> exitActivity(),800);
                }

                private void exitActivity() {
                    WifiSpeedUpFinishedActivity.this.finishIfNoTips();
                }
            });
        }
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    private void updatePercent(ValueAnimator animator) {
        // The value is an Integer because the animator was built with ofInt.
        int percent = (Integer) animator.getAnimatedValue();
        percentText.setText(String.valueOf(percent));
    }

    private void openSpeedTest() {
        // The only difference from openSpeedTestFromResult is this click event report.
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }
    private void openSpeedTestFromResult() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public boolean isToolbarEnabled() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code with RESULT_OK closes this screen.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (resultShown) {
            // 结果展示后才响应返回
            QfqFunctionUtil.throttle("onBackPressed", () -> finishIfNoTips(), 800);
        }
    }

    @Override
    public void finish() {
        // The parent finish runs first; the launch below uses the application context since this
        // activity is closing.
        super.finish();
        //跳转app
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            ActivityLauncher.startLaunchApp(getApplicationContext());
            StatisticsReporter.reportResNotice("进入app");
        }
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    private void setRightClickListener(boolean visible, View.OnClickListener listener) {
        View rightView = findViewById(R.id.tv_right);
        rightView.setVisibility(visible ? View.VISIBLE : View.GONE);
        rightView.setOnClickListener(listener);
    }

    private void finishIfNoTips() {
        // Finishes only when showIfDue returns false; a true return leaves the screen open.
        if (!OptimizationTipsDialog.showIfDue(this)) {
            finish();
        }
    }
}
