/*
 * Activity that runs one static check and then inflates its layout in onCreate; the helpers hold
 * no state.
 */
package junk0.vxjy2.owkclkesxu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bhexltb11Activity extends Activity {

	/**
	 * Returns true for any input, so the check in onCreate always gives the same result.
	 */
	public static boolean isAlarmArmed(float isactive, String id, String label, long deltaCharge) {
		return true;
	}

	public static void setAlarmTime (String idfTail, int cchainVar, long startTime, long endTime){
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		isAlarmArmed(0.5054941F, "jwlk", "kbculkll", 872658577810940969L);

		setContentView(R.layout.junk0_vxjy2_owkclkesxu83_activity_bhexltb11);

	}

}
