/*
 * Shows one layout-based screen; onCreate first calls computeRate, which ignores its flag, limit
 * and index and returns the same double every time.
 */
package junk7.fvns0.hwhhwypy65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Myxnx11Activity extends Activity {

	public static double computeRate(boolean flag, double limit, long index) {
		return 0.23831975724143373;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Myxnx11Activity.computeRate(false, 0.8814959923715886,
				-7162966072120747380l);

		setContentView(R.layout.junk7_fvns0_hwhhwypy65_activity_myxnx11);
	}
}
