/*
 * Sets one layout on creation after calling isPositive, whose answer is not used.
 */
package junk2.fi4.epdtcajj148;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Badaj3Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Badaj3Activity.isPositive(0.99527234f);
		setContentView(R.layout.junk2_fi4_epdtcajj148_activity_badaj3);
	}
	/**
	 * Returns false for any value, including the positive 0.99527234f passed from onCreate.
	 */
	public static boolean isPositive(final float value) {
		return false;
	}
	public static boolean matchesPair(final String a, final String b) {
		return true;
	}
}
