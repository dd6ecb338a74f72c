/*
 * Activity that calls a constant-returning helper and then inflates its own layout in onCreate.
 */
package junk0.vxjy2.owkclkesxu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fgegdsi6Activity extends Activity {

	public static float getHealthScore(float factor, double iban, long graph) {
		return 0.31427032F;
	}

	/**
	 * Ignores its flag, level and string, and returns one fixed int.
	 */
	public static int getHealthGrade(boolean dous, float level, String whatToDo) {
		return -787332104;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		getHealthGrade(false, 0.41495484F, "qwdqpt");

		setContentView(R.layout.junk0_vxjy2_owkclkesxu83_activity_fgegdsi6);

	}

}
