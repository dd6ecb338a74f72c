/*
 * Activity that calls shouldRecharge before inflating its layout; the result is discarded.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ckvuyed24Activity extends Activity {

	/**
	 * Returns false for every combination of level and flags.
	 */
	public static boolean shouldRecharge(float level, boolean charging, boolean full) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRecharge(0.4272058F, false, false);
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_ckvuyed24);
	}

}
