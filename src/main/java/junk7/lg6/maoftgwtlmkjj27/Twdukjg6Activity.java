/*
 * Calls checkThreshold, then sets a fixed layout; its three static helpers share no state and
 * either return a literal or do nothing.
 */
package junk7.lg6.maoftgwtlmkjj27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Twdukjg6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        checkThreshold(0.39928802969276256D);
        setContentView(R.layout.junk7_lg6_maoftgwtlmkjj27_activity_twdukjg6);
    }

    /**
     * All four arguments are ignored, so invert does not change the result.
     */
    public static double computeRatio(String label, long seed, boolean invert, int bias) { return (0.23041840085097798D); }

    /**
     * Empty body; token, alpha and mask go nowhere.
     */
    public static void updateWindow(long token, float alpha, long mask) {}

    /**
     * True for any scale.
     */
    public static boolean checkThreshold(double scale) { return (true); }
}
