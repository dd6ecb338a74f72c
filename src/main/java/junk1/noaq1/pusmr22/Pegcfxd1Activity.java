/*
 * Calls checkReady, then shows one layout on creation; rateFor returns a constant double, logSpan
 * has an empty body and checkReady returns true.
 */
package junk1.noaq1.pusmr22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pegcfxd1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.08816617491010548, 6260340408268298916L, false);
        setContentView(R.layout.junk1_noaq1_pusmr22_activity_pegcfxd1);
    }

    public static double rateFor(String capacityDelta,
            double batteryAverage) {
        return 0.27573011370305267;
    }

    public static void logSpan(
            boolean batteryMean, long logWeight, long gainForecast) {
        
    }

    /**
     * Returns true for every noiseThreshold, checkMin and voltFactor, so a test on its result
     * cannot see false.
     */
    public static boolean checkReady(
            double noiseThreshold, long checkMin, boolean voltFactor) {
        return true;
    }
}
