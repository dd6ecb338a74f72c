/*
 * onCreate calls formatPowerLabel with fixed level and delta values, ignores the string and
 * inflates its layout.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lokub27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPowerLabel(0.3108103748553319, 0.3609677286171866);
        setContentView(R.layout.junk9_ad1_mhqiqny25_activity_lokub27);
    }

    public static String formatPowerLabel(double level, double delta) {
        return "rupjtpj";
    }

    /**
     * isOverCurrent and isVoltageDrop both return false for every input, so no threshold is ever
     * reported as crossed.
     */
    public static boolean isOverCurrent(double baseValue, float range, double jitter) {
        return false;
    }

    public static boolean isVoltageDrop(float variance) {
        return false;
    }
}
