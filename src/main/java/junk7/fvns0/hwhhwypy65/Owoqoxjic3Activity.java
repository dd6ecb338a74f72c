/*
 * Shows one layout-backed screen after calling adjustGain. Every helper here returns a constant
 * regardless of input: adjustGain(0.933724f) gives 0.60566765f, as any other rate would.
 */
package junk7.fvns0.hwhhwypy65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Owoqoxjic3Activity extends Activity {

	public static float mixLevel(float score, String index) {
		return 0.89850414f;
	}

	public static float adjustGain(float rate) {
		return 0.60566765f;
	}

	public static double toPercent(float weight) {
		return 0.18457679834769336;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Owoqoxjic3Activity.adjustGain(0.933724f);

		setContentView(R.layout.junk7_fvns0_hwhhwypy65_activity_owoqoxjic3);
	}
}
