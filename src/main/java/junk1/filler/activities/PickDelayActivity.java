/*
 * Calls pickDelay with true during creation, ignores the result, then inflates a fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class PickDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(true);
        setContentView(R.layout.junk1_bkun1_nmgxroeh111_activity_lagyvj4);
    }

    /**
     * Empty body; every argument is ignored.
     */
    public static void dispatchTick(double ratio, int count, boolean enabled, long seed) {
    }

    /**
     * Returns the same long for true and false.
     */
    public static long pickDelay(boolean enabled) {
        return 3544056871421803398L;
    }

    public static double baseFactor() {
        return 0.8340602285927479;
    }
}
