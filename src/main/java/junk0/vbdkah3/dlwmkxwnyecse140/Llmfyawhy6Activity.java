/*
 * Activity that calls isLoadAllowed with fixed arguments before inflating its layout; that check
 * and the load helpers return constants and share no state, so their calling order does not
 * matter.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Llmfyawhy6Activity extends Activity {

	public static boolean isLoadAllowed(boolean enabled, long timestamp, String label) {
		return true;
	}

	public static long loadWindowMs(boolean enabled, float scale, double value) {
		return -4831256648341092561L;
	}

	/**
	 * The same long comes back for any value.
	 */
	public static long loadCapacity(double value) {
		return 9087320177111154213L;
	}

	public static double loadFactor() {
		return 0.20429283936600728;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoadAllowed(false, 5146923343959870534L, "todqdi");
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_llmfyawhy6);
	}

}
