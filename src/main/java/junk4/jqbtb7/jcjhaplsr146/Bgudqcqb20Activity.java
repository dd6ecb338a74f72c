/*
 * Inflates its layout first and only then calls toMillis, whose result is discarded. No helper
 * reads or writes the view, so swapping these two steps would change nothing. All three helpers
 * return constants.
 */
package junk4.jqbtb7.jcjhaplsr146;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bgudqcqb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqbtb7_jcjhaplsr146_activity_bgudqcqb20);
        toMillis(0.9414332f);
    }

    public static int pickIndex(boolean enabled) {
        return 1168015612;
    }

    /**
     * No conversion takes place: any seconds value, negative or NaN, yields the same negative
     * long.
     */
    public static long toMillis(float seconds) {
        return -2911184261078037701L;
    }

    public static int countSteps(float interval, double value, long baseKey) {
        return 1615832642;
    }
}
