/*
 * Android screen that calls a logging helper and then inflates its layout. The helpers either do
 * nothing or return false.
 */
package junk9.lffg2.mqqmgvttrouv139;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rhngrpbm5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-1193630580);
		setContentView(R.layout.junk9_lffg2_mqqmgvttrouv139_activity_rhngrpbm5);
	}

	/**
	 * The body is empty, so nothing is recorded for the value passed.
	 */
	public static void logEvent(int minimum) {
	}

	public static boolean validateInput(float limit, int ceiling, String key, float error) {
		return false;
	}
}
