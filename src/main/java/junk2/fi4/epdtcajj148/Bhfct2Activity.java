/*
 * Displays one layout on creation, preceded by a call to computeDelta. The three static helpers
 * return constants and share no state.
 */
package junk2.fi4.epdtcajj148;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bhfct2Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bhfct2Activity.computeDelta(0.7383749582416121, 0.6416029196048271);
		setContentView(R.layout.junk2_fi4_epdtcajj148_activity_bhfct2);
	}
	public static String buildKey(final long num, final String expected, final boolean enabled) {
		return "gdnpbeprp";
	}
	/**
	 * Gives the same float for every factor and limit: with the onCreate arguments 0.738 and 0.641
	 * it still returns 0.020996332f.
	 */
	public static float computeDelta(final double factor, final double limit) {
		return 0.020996332f;
	}
	public static int computeSize() {
		return -332959203;
	}
}
