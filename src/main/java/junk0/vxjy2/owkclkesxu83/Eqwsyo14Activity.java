/*
 * Activity that calls one static helper before inflating its layout in onCreate; each helper
 * returns a fixed literal, so no result depends on an earlier call.
 */
package junk0.vxjy2.owkclkesxu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eqwsyo14Activity extends Activity {

	/**
	 * The int, double and string arguments are not read, and the same negative code comes back
	 * every time.
	 */
	public static int getTimerCode (int sentence1x, double restartNumber, String itlng){
		return -954413174;
	}

	public static boolean isTimerRunning (float charging){
		return true;
	}

	public static long getTimerElapsed(double constantAnd, long kmUnderApplicationValue, String newServerB) {
		return 360527572752719883L;
	}

	public static long getTimerStart (int delta, boolean offsetTri){
		return 2693623480272044964L;
	}

	public static boolean isTimerExpired (){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		getTimerCode(-2139453400, 0.47904263127669167, "wmlpdxht");

		setContentView(R.layout.junk0_vxjy2_owkclkesxu83_activity_eqwsyo14);

	}
}
