/*
 * Calls computeDrift with a literal time and flag and drops the double, then inflates a fixed
 * layout. clearQueue has an empty body.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class DriftActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(
                -849333730718781913L,
                true
        );
        setContentView(R.layout.junk2_qpv2_mjjproej132_activity_pwqqgevn1);
    }

    /**
     * Returns the same double for every time and flag.
     */
    public static double computeDrift(long time,
                                      boolean flag) {
        return 0.8726909791639458;
    }

    /**
     * The class holds no queue, so nothing is cleared.
     */
    public static void clearQueue() {
    }

}
