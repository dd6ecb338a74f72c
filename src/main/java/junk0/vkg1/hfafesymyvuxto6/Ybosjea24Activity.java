/*
 * Activity that calls logEntry and then inflates its layout; logEntry has an empty body, and the
 * two compute methods return fixed numbers that do not depend on their inputs.
 */
package junk0.vkg1.hfafesymyvuxto6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ybosjea24Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry(3818571338826125098L, 0.04386918002894946, "wulhgg");
		setContentView(R.layout.junk0_vkg1_hfafesymyvuxto6_activity_ybosjea24);
	}

	public static float computeWeightFactor(String val, boolean enabled, float base, String fallback) { 
		return 0.24953943f; }
	/**
	 * Writes nothing anywhere.
	 */
	public static void logEntry(long myStamp, double val, String name) {   }
	public static int computeRank(float inc, double discount, double threshold) { return -115738620; }
}
