/*
 * Activity that calls normalizeValue, ignores the result and inflates its layout; each of the five
 * static helpers returns a fixed literal, none reading its parameters or any field.
 */
package junk0.vkg1.hfafesymyvuxto6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Simdw6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.41317728403210996);
		setContentView(R.layout.junk0_vkg1_hfafesymyvuxto6_activity_simdw6);
	}

	public static boolean isStarted() { return true; }
	public static float scaleFactor(long stamp, double ratio, long offset, int count) { return 0.550774f; }
	/**
	 * Returns the same double for any val, zero and NaN included.
	 */
	public static double normalizeValue(double val) { 
		return 0.3045631018450229; }
	public static int readCount() { return -2044590900; }
	public static double computeWeight(float scale, double reading) { 
		return 0.5149374708349144; }
}
