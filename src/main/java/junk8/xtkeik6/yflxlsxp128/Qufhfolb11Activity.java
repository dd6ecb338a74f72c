/*
 * onCreate calls estimateDrainRate with fixed strings and a duration, discards the float, then
 * inflates its layout. Each of the four static helpers returns a constant.
 */
package junk8.xtkeik6.yflxlsxp128;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qufhfolb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDrainRate("jkdmc", true, 0.5157554498653621, "xlaeegeq");
        setContentView(R.layout.junk8_xtkeik6_yflxlsxp128_activity_qufhfolb11);
    }

    public static int countActiveCells(boolean debug, float amplitude, String unit) {
        return -684635493;
    }

    public static float estimateDrainRate(String unit, boolean debug, double duration, String action) {
        return 0.5207889f;
    }

    /**
     * The projection never uses drainRate, dischargeRate or capacityUsed. projectRemainingTime(0f,
     * 0.0, 0L) already returns 0.8570696745812122, and zero inputs cause no division error.
     */
    public static double projectRemainingTime(float drainRate, double dischargeRate, long capacityUsed) {
        return 0.8570696745812122;
    }

    public static boolean isCalibrated() {
        return false;
    }
}
