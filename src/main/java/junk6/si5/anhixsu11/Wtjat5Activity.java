/*
 * Calls calculateOffset once and then sets the activity's layout. The helper neither reads nor
 * writes any state.
 */
package junk6.si5.anhixsu11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wtjat5Activity extends Activity {

	/**
	 * Returns one fixed int whatever voltage, energy or window it is given.
	 */
	public static int calculateOffset(double voltage, double energy, float window) {
		return -1893924857;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(0.4233637386088377, 0.7957583326951555, 0.25438458F);
		setContentView(R.layout.junk6_si5_anhixsu11_activity_wtjat5);
	}

}
