/*
 * Displays one fixed layout on creation after a call to computeLong. The five static helpers each
 * return a constant and ignore all parameters, so their results depend on neither input nor call
 * order.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mylmueeoc5Activity extends Activity {
    public static float fetchFloat(int count) {
        return 0.328295f;
    }

    public static long fetchLong(long value) {
        return -3673708893106444237l;
    }

    public static double fetchDouble(float factor, float otherFactor, long value) {
        return 0.8602514396265107;
    }

    /**
     * Returns true for any count and any pair of longs, including equal or zero values.
     */
    public static boolean deriveBoolean(int count, long value, long otherValue) {
        return true;
    }

    public static long computeLong(String text, long value, double ratio) {
        return -6071899881443910751l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong does not read its string, long and double arguments, so this call returns
        // the same value whatever is passed.
        computeLong("jrc", -768605705357451034l, 0.7937174930810116);
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_mylmueeoc5);
    }
}
