/*
 * Displays one screen from its own layout, then calls normalizeValue after inflation and drops its
 * result.
 */
package junk3.tmdiwv2.hgyaamsqeipik124;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lnflnhpr8Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tmdiwv2_hgyaamsqeipik124_activity_lnflnhpr8);
        normalizeValue(0.2524377302643983);
    }

    /**
     * Returns the same double for any input, so the 0.2524377302643983 passed from onCreate yields
     * 0.49982848127002755.
     */
    public static double normalizeValue(double value) {
        return 0.49982848127002755;
    }

    public static double getOffset() {
        return 0.8310494261390282;
    }
}
