/*
 * Activity that sets its layout and then calls profileWeight, discarding its result; each profile
 * helper returns a fixed value and applyDefaults does nothing, so there are no defaults to
 * restore.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Petixo26Activity extends Activity {

	public static double profileWeight(boolean enabled) {
		return 0.35108333893211874;
	}

	public static String profileName(float scale, String label, boolean enabled) {
		return "yvedrqx";
	}

	/**
	 * Result stays constant for any level or scale.
	 */
	public static float profileScale(double value, float scale, boolean enabled, int level) {
		return 0.63815707F;
	}

	public static double profileRatio(long timestamp) {
		return 0.5160576893044055;
	}

	public static void applyDefaults() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_petixo26);
		profileWeight(false);
	}

}
