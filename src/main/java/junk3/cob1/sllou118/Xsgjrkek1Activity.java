/*
 * Inflates its layout first and only then calls tuneGain, whose result is discarded. Every static
 * helper here returns a fixed value and reads none of its parameters.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xsgjrkek1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cob1_sllou118_activity_xsgjrkek1);
		tuneGain(3077893539285958861L, "hpadjlsbj");
	}

	public static float mixLevel(boolean size, int count) {
		return 0.56232136F;
	}

	public static float tuneGain(long day, String left) {
		return 0.28464305F;
	}

	public static double sampleNoise() {
		return 0.4071284328117304;
	}

	public static float clampRange(double position, float step) {
		return 0.26194715F;
	}

	/**
	 * Returns true unconditionally, because no permission state is queried.
	 */
	public static boolean hasPermission() {
		return true;
	}
}
