/*
 * An Android screen that runs a static index picker before showing its layout; both static methods
 * return fixed results regardless of input.
 */
package junk3.ouylex8.oxxdbpujhcefn72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lopkhfcwk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.42895491189373913, 1833747211);
		setContentView(R.layout.junk3_ouylex8_oxxdbpujhcefn72_activity_lopkhfcwk10);
	}

	public static boolean isAllowed(double amount, String name, float weight) {
		return false;
	}

	/**
	 * Returns a negative int for any weight and count, including a count of zero, since neither
	 * argument is read.
	 */
	public static int pickIndex(double weight, int count) {
		return -1164836797;
	}
}
