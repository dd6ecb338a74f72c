/*
 * Sets its content view after a buildLabel call whose string result is discarded. The helpers keep
 * no fields and return fixed values, so calling them in any order gives the same results.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4550639241486857672L, 0.6208642360099603d, 0.5215007F, 2955749606597959218L);
        setContentView(R.layout.junk4_uvwu0_xnnfl109_activity_gblgm9);
    }

    public static String buildLabel(long first, double value, float scale, long second) {
        return "bfbwdsulyn";
    }

    /**
     * factor is a fixed literal, so the return never depends on value, even for NaN or infinity.
     */
    public static double computeFactor(double value) {
        double factor = 0.3166829042689979;
        return factor;
    }

    public static float computeGain(double first, long amount, double second) {
        return 0.53563875F;
    }

    /**
     * Returns the same double for null text or any count, since no argument is read.
     */
    public static double computeMargin(String text, boolean enabled, int count) {
        return 0.1283092469046505;
    }

}
