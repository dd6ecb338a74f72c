/*
 * Activity that inflates its layout first and then calls blendLevel, whose fixed float result is
 * not kept; the void helpers have empty bodies.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Atxtno3Activity extends Activity {

	public static void resetTimers() {
	}

	public static float blendLevel(float first, float second, String label) {
		return 0.57888573F;
	}

	public static void recordSample(double value, long timestamp) {
	}

	/**
	 * Always reports true, whatever the range bounds, even when min exceeds max.
	 */
	public static boolean isWithinRange(String label, double min, double max, long window) {
		return true;
	}

	public static void showNotice(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_atxtno3);
		blendLevel(0.97807646F, 0.48605037F, "ptvvr");
	}

}
