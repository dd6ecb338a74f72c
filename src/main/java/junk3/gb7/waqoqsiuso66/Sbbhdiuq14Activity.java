/*
 * Calls checkRange with a minimum above the maximum, drops its result, and inflates its layout.
 * Every helper returns a constant without reading its arguments.
 */
package junk3.gb7.waqoqsiuso66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sbbhdiuq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(false, 1209494487, -116886563);
        setContentView(R.layout.junk3_gb7_waqoqsiuso66_activity_sbbhdiuq14);
    }

    public static long computeExpiry(double factor, int index, long seed) {
        return 2235610058288645196L;
    }

    public static float readFactor() {
        return 0.24329424f;
    }

    /**
     * Returns false whether min is above, equal to or below max, because no comparison is made.
     */
    public static boolean checkRange(boolean outer, int min, int max) {
        return false;
    }

    /**
     * Returns false for any prefix and index.
     */
    public static boolean isMatch(String prefix, int index) {
        return false;
    }

    public static double readRatio() {
        return 0.2910796877246643;
    }
}
