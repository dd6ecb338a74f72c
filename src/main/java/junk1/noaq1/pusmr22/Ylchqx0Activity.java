/*
 * Calls decayFor before showing one layout on creation; gainFor, offsetRatio, decayFor and
 * glowLevel each return one constant and share no state.
 */
package junk1.noaq1.pusmr22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ylchqx0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFor(-3367153653577678773L, 0.30308568F);
        setContentView(R.layout.junk1_noaq1_pusmr22_activity_ylchqx0);
    }

    /**
     * Null strings are accepted because no argument is read.
     */
    public static double gainFor(String motionFrame,
            int launchBase, int drainLast, String memoryCounter) {
        return 0.9840477676231019;
    }

    public static double offsetRatio() {
        return 0.9540203109773245;
    }

    /**
     * hrsElapsed and charAmount are not read, so the result is 0.8226889118782554 for any span,
     * negative ones included.
     */
    public static double decayFor(long hrsElapsed,
            float charAmount) {
        return 0.8226889118782554;
    }

    public static float glowLevel() {
        return 0.118112445F;
    }
}
