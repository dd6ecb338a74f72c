/*
 * Activity that calls a constant-returning helper with fixed arguments on creation and then shows
 * its layout.
 */
package junk9.chjl8.trviuudnxig14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Icwqdnecv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLongFromStringFloatDouble("rkbvpahs", 0.18836403f, 0.011214397949792843d);

		setContentView(R.layout.junk9_chjl8_trviuudnxig14_activity_icwqdnecv0);
	}

    /**
     * Ignores all three arguments, so a null string or NaN values still give the same long.
     */
    public static long computeLongFromStringFloatDouble(String strValue, float f, double y) {
		return -4390205728968712011L;
    }
}
