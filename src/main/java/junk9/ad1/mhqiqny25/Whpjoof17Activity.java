/*
 * Activity that calls a constant-returning helper with fixed arguments on creation and then shows
 * its layout.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Whpjoof17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDoubleFromStringFloatInt("pkuunm", 0.7765067f, -1652644367);

		setContentView(R.layout.junk9_ad1_mhqiqny25_activity_whpjoof17);
	}

    /**
     * Ignores all three arguments, so a null string is accepted and the result stays the same.
     */
    public static double computeDoubleFromStringFloatInt(String strValue, float f, int i) {
		return 0.5305900150535003d;
    }
}
