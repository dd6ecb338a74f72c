/*
 * None of the three static float helpers computes anything from its inputs; each returns a
 * constant. onCreate calls computeGain, drops the value, and then sets the layout.
 */
package junk3.lrg1.vdlixkpfmwr51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xxtekxl0Activity extends Activity {

    public static float computeGain(double value) {
        return 0.235457f;
    }

    /**
     * Ignores both longs and the double, so overflowing or NaN inputs change nothing.
     */
    public static float computeOffsetValue(long first, double second, long third) {
        return 0.41274798f;
    }

    /**
     * A null string is accepted because it is never read.
     */
    public static float computeSpeed(String first, boolean second, int third, double fourth) {
        return 0.28256857f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxtekxl0Activity.computeGain(0.4950736776049407);
        setContentView(R.layout.junk3_lrg1_vdlixkpfmwr51_activity_xxtekxl0);

    }
}
