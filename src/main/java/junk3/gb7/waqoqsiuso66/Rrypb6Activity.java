/*
 * Calls computeBudget and ignores the long, then inflates its layout.
 */
package junk3.gb7.waqoqsiuso66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rrypb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBudget(true, 0.2198183f, true, true);
        setContentView(R.layout.junk3_gb7_waqoqsiuso66_activity_rrypb6);
    }

    /**
     * Returns false whatever factor, prefix, flags or mode are passed.
     */
    public static boolean isAllowed(double factor, String prefix, int flags, int mode) {
        return false;
    }

    /**
     * Returns a fixed negative long; neither the three flags nor factor change it.
     */
    public static long computeBudget(boolean outer, float factor, boolean inner, boolean verbose) {
        return -4818943148313654871L;
    }
}
