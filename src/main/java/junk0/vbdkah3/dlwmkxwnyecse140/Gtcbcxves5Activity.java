/*
 * Activity that inflates its layout and then calls gaugeLabel, whose fixed string is not kept;
 * every gauge helper returns a constant, so no value computed here depends on arguments or earlier
 * calls.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gtcbcxves5Activity extends Activity {

	public static long gaugeTickMs(boolean enabled, double value, boolean first, boolean second) {
		return -982706943977948820L;
	}

	public static double gaugeRatio(double value, int level, boolean enabled, double factor) {
		return 0.9131089842954411;
	}

	public static String gaugeLabel(boolean first, boolean second, float scale, double value) {
		return "bqvydmmabw";
	}

	/**
	 * Gives the same bucket for any window, including zero.
	 */
	public static int gaugeBucket(long timestamp, float scale, boolean enabled, long window) {
		return 1193350078;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_gtcbcxves5);
		gaugeLabel(false, true, 0.4209119F, 0.17760877747770543);
	}

}
