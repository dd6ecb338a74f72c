/*
 * Activity that calls a constant-returning helper and then inflates its layout in onCreate.
 */
package junk0.vxjy2.owkclkesxu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pwsgg9Activity extends Activity {

	/**
	 * Returns one fixed double whatever its four arguments are.
	 */
	public static double getCurrentDraw (int cairoShard, boolean viaUnitMod, boolean offsetDogExc, float sMotionStartMillis){
		return 0.14102391947526682;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		getCurrentDraw(1523563348, false, false, 0.030547023F);

		setContentView(R.layout.junk0_vxjy2_owkclkesxu83_activity_pwsgg9);

	}

}
