/*
 * Shows one layout-backed screen, then calls verifyToken after the content view is set.
 */
package junk7.fvns0.hwhhwypy65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ubogqvby6Activity extends Activity {

	public static int countSteps(long level) {
		return 227918043;
	}

	/**
	 * Returns false for any string and ratio, so verifyToken rejects every input; countSteps,
	 * scoreWeight and estimateCost also return constants without reading their arguments.
	 */
	public static boolean verifyToken(String amount, int ratio) {
		return false;
	}

	public static float scoreWeight(float mode, double error, boolean total) {
		return 0.03873831f;
	}

	public static float estimateCost(String total, double speed) {
		return 0.90817946f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fvns0_hwhhwypy65_activity_ubogqvby6);

		Ubogqvby6Activity.verifyToken("krinyigl", -224680350);
	}
}
