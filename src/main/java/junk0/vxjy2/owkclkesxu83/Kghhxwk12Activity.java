/*
 * Activity that calls a threshold helper and then inflates its layout in onCreate; the static
 * helpers keep no state, and each returns a literal or returns at once.
 */
package junk0.vxjy2.owkclkesxu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kghhxwk12Activity extends Activity {

	public static void logTemperature(int dhp) {
		return;
	}

	public static void clearTempLog(float color, long value) {
		return;
	}

	public static        long getTempSample(int ids, boolean flag) {
		return -3633300560284030204L;
	}

	/**
	 * Neither the flag nor the floats affect the result, which is one fixed long.
	 */
	public static        long getTempThreshold(boolean color, float fid, float sMotionStartMillis) {
		return -2136858102424679482L;
	}

	public static double getTempRatio (long watts2Amps, boolean enabled){
		return 0.23347323559562105;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		getTempThreshold(false, 0.42441797F, 0.58343023F);

		setContentView(R.layout.junk0_vxjy2_owkclkesxu83_activity_kghhxwk12);

	}

}
