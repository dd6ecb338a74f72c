/*
 * Calls testRange with a literal level, factor and count and ignores the boolean it returns, then
 * sets a fixed layout. The static helpers keep no state, and each returns a constant.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class RangeActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(
                0.3627693f,
                0.1975134092240144,
                -403470773
        );
        setContentView(R.layout.junk2_nxu8_mwpmxjollxtynd125_activity_sdssvfnc5);
    }

    /**
     * Returns true for every input, so no value is ever reported as outside a range.
     */
    public static boolean testRange(float level,
                                    double factor,
                                    int count) {
        return true;
    }

    /**
     * True for any time, including zero or negative values.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    /**
     * Returns the same float for any value passed, including NaN or infinities.
     */
    public static float clampValue(double value) {
        return 0.30374503f;
    }

}
