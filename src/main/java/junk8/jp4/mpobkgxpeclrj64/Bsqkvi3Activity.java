/*
 * Only inflates its layout on creation. None of the static helpers are invoked in this class, and
 * each either does nothing or returns a constant.
 */
package junk8.jp4.mpobkgxpeclrj64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bsqkvi3Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jp4_mpobkgxpeclrj64_activity_bsqkvi3);
	}
	public static void flushLog (String entry) {
	}
	
	/**
	 * Returns 0.48517346F; current, capacity and rate are never combined.
	 */
	public static float averageRate (long current, long capacity, float chargeRate) {
                return 0.48517346F;
	}
	
	public static String composeText (float chargeRate, String status, float level) {
                return "pyy";
	}
	
	public static float peekValue () {
                return 0.9745676F;
	}


}
