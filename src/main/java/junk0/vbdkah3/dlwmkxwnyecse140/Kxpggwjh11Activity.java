/*
 * Activity that calls keypadCode before setting its layout and discards the fixed negative int it
 * returns.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kxpggwjh11Activity extends Activity {

	public static int keypadCode(double value, float scale, boolean enabled) {
		return -882267967;
	}

	/**
	 * Returns the same delay for any label, including null, and any level.
	 */
	public static double keypadDelay(boolean enabled, int level, String label, long timestamp) {
		return 0.35664058798901666;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keypadCode(0.9496185844040348, 0.08848786F, false);
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_kxpggwjh11);
	}

}
