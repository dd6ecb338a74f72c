/*
 * Activity that calls countPending before inflating its layout; none of the static helpers read
 * their arguments, each either doing nothing or returning a constant.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bpluxnsv23Activity extends Activity {

	public static void stepBrightness(int step) {
	}

	public static void pauseCharging(long duration) {
	}

	public static String labelForState(boolean charging, long elapsed, float level) {
		return "rntgcil";
	}

	public static int countPending(int count) {
		return -597272037;
	}

	/**
	 * Returns true even when current is below target or strict is set.
	 */
	public static boolean isThresholdMet(float current, float target, boolean strict, String label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPending(391686955);
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_bpluxnsv23);
	}

}
