/*
 * Displays one screen from its layout resource. Each static helper returns a preset number without
 * using its parameters, and onCreate calls computeShift before inflating the layout.
 */
package junk2.sh6.rgelag37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vafjentud12Activity extends Activity {

    public static double computeCurve(double ratio) {
        return 0.6114040371384895;
    }

    /**
     * Returns the same int whether time is positive, negative or zero, and whatever the flag.
     */
    public static int computeShift(long time, boolean flag) {
        return -1932478218;
    }

    public static float measureWeight(boolean flag, String label) {
        return 0.21528071F;
    }

    public static float measureGain(int first, int second, int third, String label) {
        return 0.80048436F;
    }

    public static double computeDrift(int count, long time, String label, boolean flag) {
        return 0.5500622795899012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument matches the time parameter, so there is no narrowing conversion.
        computeShift(3887550419923038007L, true);
        setContentView(R.layout.junk2_sh6_rgelag37_activity_vafjentud12);
    }

}
