/*
 * Supplies the risk-scan title, the orange-to-red background colors, the success message and three
 * ad codes to the shared SuccessActivity result screen, which reads them through these overridden
 * getters.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public String getTitleText() {
        return "风险扫描";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    // Constant-returning fillers; they have no effect.
    public static float constantFloat() {
        return 0.8581235F;
    }

    public static long constantLong(float f, boolean z) {
        return 5958019650793571772L;
    }

    public static int constantInt(double d) {
        return -384370848;
    }

    @Override
    public String getSuccessMessage() {
        return "手机没有安全风险";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

}
