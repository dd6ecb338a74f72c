/*
 * Displays one layout on creation after calling computeBase. The three static helpers take no
 * arguments and each returns a constant.
 */
package junk2.fi4.epdtcajj148;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Raagfb9Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Raagfb9Activity.computeBase();
		setContentView(R.layout.junk2_fi4_epdtcajj148_activity_raagfb9);
	}
	public static int computeBase() {
		return 135192309;
	}
	public static boolean isVisible() {
		return true;
	}
	/**
	 * The rate is fixed and does not depend on computeBase or isVisible.
	 */
	public static double computeRate() {
		return 0.055445642549327934;
	}
}
