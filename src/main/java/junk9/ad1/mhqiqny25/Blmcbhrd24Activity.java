/*
 * Before inflating its layout, onCreate calls buildPowerLabel and drops the label.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Blmcbhrd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPowerLabel(0.4835602050344888, false, "vhrgylyfj", 0.5853971202907868);
        setContentView(R.layout.junk9_ad1_mhqiqny25_activity_blmcbhrd24);
    }

    /**
     * avg, smooth, unit and precision have no effect on the result; every call returns the same
     * three-letter literal.
     */
    public static String buildPowerLabel(double avg, boolean smooth, String unit, double precision) {
        return "lfw";
    }

    /**
     * Also returns one fixed long, whatever its inputs.
     */
    public static long calcChargeCycles(float charge, String device, float peak, boolean deep) {
        return 1513162109311361134L;
    }
}
