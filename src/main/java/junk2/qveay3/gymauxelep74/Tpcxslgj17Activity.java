/*
 * Inflates its layout in onCreate after calling thickness with literal arguments; titleOf,
 * priority, thickness and bucketOf return constants.
 */
package junk2.qveay3.gymauxelep74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tpcxslgj17Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// thickness ignores both the long and the double, so these literals do not affect its
		// result.
		thickness(-4795711493274179360L, 0.8990283452292288d);
		setContentView(R.layout.junk2_qveay3_gymauxelep74_activity_tpcxslgj17);
	}

	public static String titleOf(float seedA, double seedB, long seedC, float seedD) {
		return "oyjgpc";
	}

	public static int priority(String seedA, boolean seedB) {
		return 1825266790;
	}

	public static float thickness(long seedA, double seedB) {
		return 0.2749712f;
	}

	/**
	 * Yields a fixed negative int for any input.
	 */
	public static int bucketOf(boolean seedA, double seedB, String seedC) {
		return -590676242;
	}
}
