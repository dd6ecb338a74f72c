/*
 * Completion screen of the safety inspection: it logs its display and opens the speed test from
 * its action button.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.task.StatisticsReporter;

import app.util3.ThrottleUtil;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");
        ThrottleUtil.setThrottledClickListener(findViewById(R.id.tv_action), this::openSpeedTest);
    }

    private void openSpeedTest() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        Intent speedTestIntent = new Intent(this, SpeedTestActivity.class);
        // This screen is not finished here, so pressing back from the speed test returns to it.
        startActivity(speedTestIntent);
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

}
