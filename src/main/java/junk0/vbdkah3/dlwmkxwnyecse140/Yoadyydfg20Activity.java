/*
 * Activity that calls yieldReason before setting its layout; yieldFor has an empty body, so no
 * delay happens.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yoadyydfg20Activity extends Activity {

	public static void yieldFor(long duration) {
	}

	/**
	 * Returns a fixed string for any value.
	 */
	public static String yieldReason(double value) {
		return "qdjcj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yieldReason(0.9455164537244739);
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_yoadyydfg20);
	}

}
