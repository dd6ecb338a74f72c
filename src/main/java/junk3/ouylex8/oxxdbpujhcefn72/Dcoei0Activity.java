/*
 * An Android screen that calls a static reader and then shows its layout. Each static method
 * returns a fixed value, so the inputs never change any result.
 */
package junk3.ouylex8.oxxdbpujhcefn72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dcoei0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same double every time and touches no state, so calling it before or after
		// setContentView makes no difference.
		readWeight();
		setContentView(R.layout.junk3_ouylex8_oxxdbpujhcefn72_activity_dcoei0);
	}

	public static String describeState(float first, boolean flag, double amount, float second) {
		return "bocg";
	}

	public static double readWeight() {
		return 0.13683594121563258;
	}

	public static String formatCode(long id, double amount, int count) {
		return "fmactmo";
	}

	public static float scaleValue(double input) {
		return 0.6574534F;
	}

	public static int countItems(double input) {
		return -1406260053;
	}
}
