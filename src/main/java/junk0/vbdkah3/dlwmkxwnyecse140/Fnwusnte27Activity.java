/*
 * Activity that inflates its layout and then calls fanSpeedRatio, discarding the constant it
 * returns; the other fan helpers also return fixed booleans independent of their inputs.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fnwusnte27Activity extends Activity {

	public static double fanSpeedRatio(long count, boolean enabled, float scale) {
		return 0.8317478182869362;
	}

	public static boolean isFanOverloaded(double load, int level, boolean forced) {
		return false;
	}

	/**
	 * Reports true even when on is false.
	 */
	public static boolean isFanRunning(boolean on, long elapsed, double speed) {
		return true;
	}

	/**
	 * Returns false, so it disagrees with the fixed true from isFanRunning.
	 */
	public static boolean shouldSpinFan() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_fnwusnte27);
		fanSpeedRatio(5874222566412346501L, true, 0.81962097F);
	}

}
