/*
 * Activity that sets its layout and then calls applyProfile, which has an empty body, so creation
 * leaves no state behind beyond the inflated view.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Avskj17Activity extends Activity {

	public static String describeMode(String name, boolean enabled, int level, boolean flag) {
		return "aadprl";
	}

	/**
	 * Returns a constant negative long for every input.
	 */
	public static long toDurationMs(float value) {
		return -1073401935434229617L;
	}

	public static void applyProfile(boolean enabled, long timestamp, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_avskj17);
		applyProfile(true, -8715963079783168338L, "bgsbw");
	}

}
