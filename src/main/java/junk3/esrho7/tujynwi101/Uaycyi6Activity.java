/*
 * Calls isAligned with literal arguments and discards the true it returns, then inflates its
 * layout. shiftWindow is empty and the other helpers return constants.
 */
package junk3.esrho7.tujynwi101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uaycyi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAligned(-1764021908, 0.046875954F, false);
		setContentView(R.layout.junk3_esrho7_tujynwi101_activity_uaycyi6);
	}

	public static float sampleRatio(float right, boolean level) {
		return 0.5080064F;
	}

	public static boolean isAligned(int count, float part, boolean lang) {
		return true;
	}

	/**
	 * Reports a match for every day and total, including a null total.
	 */
	public static boolean matchKey(double day, String total) {
		return true;
	}

	public static void shiftWindow(int right, int count, double code) {
	}
}
