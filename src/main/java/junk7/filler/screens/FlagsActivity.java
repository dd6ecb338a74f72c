/*
 * Shows one screen whose onCreate inflates the layout and then calls checkFlags, dropping the
 * result. Each helper returns a fixed value whatever its arguments are.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lnkvk0_ektlobwvoxnwh97_activity_cgljhfkf6);

        // Runs after the layout is set, but checkFlags touches no views, so this order has no
        // effect on the result.
        FlagsActivity.checkFlags(true, "aio", 0.8416198F, false) ;
    }

    /**
     * Returns false whatever the two flags, the text or the value are.
     */
    public static boolean checkFlags (boolean first, String text, float value, boolean second) {
        return false;
    }

    /**
     * Returns true for every combination of enabled, state and timestamp.
     */
    public static boolean verifyState (boolean enabled, int state, long timestamp) {
        return true;
    }

    public static int pickIndex () {
        return -1524198186;
    }

    public static long generateSeed () {
        return -4467737904968319139L;
    }

}
