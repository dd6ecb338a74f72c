/*
 * Activity that calls isRingEnabled, which always returns true, before inflating its layout;
 * ringDuration returns a constant and is not called here.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Riivugubu15Activity extends Activity {

	public static boolean isRingEnabled() {
		return true;
	}

	public static double ringDuration(String label, float scale, long timestamp) {
		return 0.44869944661382777;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRingEnabled();
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_riivugubu15);
	}

}
