/*
 * Sets one layout after calling getOffset and ignoring the constant it returns. All four static
 * methods return fixed literals and share no state.
 */
package junk0.kmbdk1.wnndpmruhabkpv94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bykivep13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(-8389001047166793793L, false, "edrioqkil");

		setContentView(R.layout.junk0_kmbdk1_wnndpmruhabkpv94_activity_bykivep13);
	}

	public static boolean isLoaded() {
		return true;
	}

	/**
	 * Returns the same double for any width and height, including zero, so no division happens and
	 * a zero height needs no check.
	 */
	public static double getAspectRatio(int width, int height) {
		return 0.833662056512473D;
	}

	public static long getCacheKey(long start, long end, String label, float ratio) {
		return 3157606832747005005L;
	}

	public static long getOffset(long timestamp, boolean enabled, String label) {
		return -2290769616175165874L;
	}
}
