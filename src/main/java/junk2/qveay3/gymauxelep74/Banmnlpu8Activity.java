/*
 * Displays one screen from its layout and exposes static helpers returning fixed numbers.
 */
package junk2.qveay3.gymauxelep74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Banmnlpu8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleFactor();
		setContentView(R.layout.junk2_qveay3_gymauxelep74_activity_banmnlpu8);
	}

	public static float scaleFactor() {
		return 0.6866199f;
	}

	/**
	 * The three seed arguments are ignored, so every call yields the same double.
	 */
	public static double computeWeight(long seedA, float seedB, float seedC) {
		return 0.662689812617069d;
	}
}
