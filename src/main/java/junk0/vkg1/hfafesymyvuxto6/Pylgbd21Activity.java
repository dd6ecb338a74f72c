/*
 * Activity that calls shouldRetry, ignores the answer and inflates its layout; applyShift is empty
 * and computeBlend returns one fixed double.
 */
package junk0.vkg1.hfafesymyvuxto6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pylgbd21Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false, 3695798163961415673L, false);
		setContentView(R.layout.junk0_vkg1_hfafesymyvuxto6_activity_pylgbd21);
	}

	public static void applyShift(double val, long timestamp, float ratio, long timeoutMs) {   }
	public static double computeBlend(double a, double b, float ratio, boolean enabled) { 
		return 0.5281109688519264; }
	/**
	 * Returns true even when success is true and retry is false.
	 */
	public static boolean shouldRetry(boolean success, long num, boolean retry) {  
		return true; }
}
