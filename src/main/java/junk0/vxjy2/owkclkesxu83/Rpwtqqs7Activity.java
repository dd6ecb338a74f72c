/*
 * Activity that calls a constant-returning helper and then inflates its layout in onCreate.
 */
package junk0.vxjy2.owkclkesxu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rpwtqqs7Activity extends Activity {

	/**
	 * Ignores its arguments, including the string, and returns a fixed int.
	 */
	public static int getBatteryAge(int isactiveADummy, int wcMsmDoc, String nonLatlngIgnoreUphone) {
		return 797840949;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		getBatteryAge(1579828933, -820705074, "dkexrloc");

		setContentView(R.layout.junk0_vxjy2_owkclkesxu83_activity_rpwtqqs7);

	}

}
