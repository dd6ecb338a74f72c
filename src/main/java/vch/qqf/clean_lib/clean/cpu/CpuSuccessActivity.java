/*
 * Configures the phone-cooling result page by giving SuccessActivity its title, success message,
 * three ad codes and background colours. The feed code and the done-popup code are the same string
 * that CpuActivity returns from getAdCodeId.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 手机降温结果页
 */
public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public String getTitleText() {
        return "手机降温";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getSuccessMessage() {
        return "优化完成";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    public static void reportStats(long counter, boolean processingActive, float progressValue, long elapsedMs) {
    }
}
