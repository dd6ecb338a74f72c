/*
 * Screen that calls readVolume, then inflates its layout; the static helpers keep no state and
 * each returns one fixed value.
 */
package junk4.brv7.ebobgkggxfxug23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xgcndycmj2Activity extends Activity {

	public static long readTimestamp() {
		return -8790711109125312244l;
	}

	public static float readVolume() {
		return 0.1504085f;
	}

	/**
	 * Returns true even when low exceeds high, since neither bound is read.
	 */
	public static boolean isInRange(int low, int high) {
		return true;
	}

	public static long pickSeed(boolean shuffle) {
		return 2332200676200743357l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVolume();
		setContentView(R.layout.junk4_brv7_ebobgkggxfxug23_activity_xgcndycmj2);
	}
}
