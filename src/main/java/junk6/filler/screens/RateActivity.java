/*
 * Activity that calls getRate, discards the result, and inflates its layout. Every static helper
 * ignores its parameters: the getters return constants, isActive always returns false, and
 * applyOffset has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class RateActivity extends Activity {

    public static double getRate(double input, double multiplier, double base, boolean reverse) {
        return 0.6173506079485134;
    }

    public static int getPriority(boolean required) {
        return 2138646744;
    }

    public static void applyOffset(long offset, long timeout, float step) {
    }

    public static float getRatio(boolean enabled) {
        return 0.40160894F;
    }

    public static boolean isActive(boolean verbose) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate returns 0.6173506079485134 whatever the three doubles and the reverse flag are.
        getRate(0.490160719768701, 0.8171972644886747, 0.33577172145060585, false);
        setContentView(R.layout.junk6_kyg4_sdsvbf17_activity_fuybasudj5);
    }
}
