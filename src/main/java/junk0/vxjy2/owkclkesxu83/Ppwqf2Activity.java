/*
 * Activity that calls a constant-returning helper and then inflates its layout in onCreate.
 */
package junk0.vxjy2.owkclkesxu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ppwqf2Activity extends Activity {

	/**
	 * Reads neither long and does no arithmetic, so large inputs cannot overflow.
	 */
	public static long estimateEnergy (long whatToDo, long topCategoryElectronics){
		return -701048734354238809L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		estimateEnergy(-728520389741044377L, -8563862896216715559L);

		setContentView(R.layout.junk0_vxjy2_owkclkesxu83_activity_ppwqf2);

	}

}
