/*
 * Sets up the shared SuccessActivity for battery saving with its heading and message texts, three
 * ad codes and a two-color background that matches BatteryActivity. BatteryActivity opens it from
 * proceedWithoutVideo.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {
    public static int resolveStatusCode(int code, long l, double x, double y) {
        return -1047512311;
    }

    public static float resolveScale(int code, float x, int y) {
        return 0.9270819f;
    }

    @Override
    public String getSuccessMessage() {
        // Reads "optimization complete"; the title below reads "power-saving optimization".
        return "优化完成";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        // Same code that BatteryActivity returns from getAdCodeId.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getTitleText() {
        return "省电优化";
    }
}
