/*
 * Android screen that inflates its layout first and then calls a helper. Both static helpers
 * return fixed values whatever arguments they get.
 */
package junk9.ggkrod3.ulnnir149;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jhefx0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ggkrod3_ulnnir149_activity_jhefx0);
		// The returned double is dropped, so running this after setContentView changes nothing
		// shown.
		weightedRatio(0.788813f, 0.6891521107127724D);
	}

	public static double weightedRatio(float factor, double bias) {
		return 0.4062717726731745D;
	}

	public static int mapCode(int index) {
		return 15945848;
	}
}
