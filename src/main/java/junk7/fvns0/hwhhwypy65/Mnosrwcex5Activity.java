/*
 * Shows one layout-backed screen, calling getWeight first; that call returns a constant, which is
 * not kept.
 */
package junk7.fvns0.hwhhwypy65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mnosrwcex5Activity extends Activity {

	public static boolean isEnabled(float score) {
		return true;
	}

	public static long getDuration() {
		return 6494610993737598867l;
	}

	public static double getWeight(boolean mode) {
		return 0.10040080799024453;
	}

	/**
	 * Returns false for every input, while isEnabled returns true for every score, so neither
	 * check depends on its arguments.
	 */
	public static boolean checkLimit(boolean level, double total,
			boolean limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mnosrwcex5Activity.getWeight(false);

		setContentView(R.layout.junk7_fvns0_hwhhwypy65_activity_mnosrwcex5);
	}
}
