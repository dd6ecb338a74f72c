/*
 * Calls rateLoad, then shows one layout on creation; the five static helpers each return one fixed
 * boolean, string or number, read no argument and keep no state.
 */
package junk1.noaq1.pusmr22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sjnkd20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateLoad(2025640160, 0.5709059F, "aphtsefcsx", false);
        setContentView(R.layout.junk1_noaq1_pusmr22_activity_sjnkd20);
    }

    /**
     * Returns true for any pair of floats, NaN included.
     */
    public static boolean isCharging(float tempMin,
            float lastMax) {
        return true;
    }

    public static String buildTag(double gainLevel,
            float tempAverage, String batteryFrame, int noiseCounter) {
        return "rotkq";
    }

    public static float measureHeat(double cycleLevel) {
        return 0.6056865F;
    }

    /**
     * The double 0.18004062212694527 does not change with capacityCounter, capacityCycle,
     * draftSample or heatAverage.
     */
    public static double rateLoad(int capacityCounter,
            float capacityCycle, String draftSample, boolean heatAverage) {
        return 0.18004062212694527;
    }

    public static String modeName(double noiseCounter,
            double oscBernoulli) {
        return "afylus";
    }
}
