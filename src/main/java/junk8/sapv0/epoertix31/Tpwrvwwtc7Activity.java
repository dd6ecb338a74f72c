/*
 * An Activity that calls shouldRetry and then inflates its layout; both helpers return constants
 * regardless of their arguments.
 */
package junk8.sapv0.epoertix31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tpwrvwwtc7Activity extends Activity {
    /**
     * Returns false for every combination of flags and values.
     */
    public static boolean shouldRetry(boolean flag, long value, boolean secondFlag, long secondValue) {
        return false;
    }

    /**
     * Returns a fixed negative long for any input.
     */
    public static long nextDeadline(int i, String s, double d) {
        return -5921663441772903799L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, -5250178146646789872L, false, -5482896481463780287L);
        setContentView(R.layout.junk8_sapv0_epoertix31_activity_tpwrvwwtc7);
    }
}
