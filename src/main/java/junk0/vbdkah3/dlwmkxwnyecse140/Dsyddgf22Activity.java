/*
 * Activity that calls isDisplayDimmed before setting its layout and drops the result.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dsyddgf22Activity extends Activity {

	/**
	 * Answers false for any level, including NaN.
	 */
	public static boolean isDisplayDimmed(double level) {
		return false;
	}

	/**
	 * Returns one constant for any steps value, even zero.
	 */
	public static double dimLevelFor(boolean on, float scale, boolean force, int steps) {
		return 0.39176616648935747;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisplayDimmed(0.3180873008731999);
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_dsyddgf22);
	}

}
