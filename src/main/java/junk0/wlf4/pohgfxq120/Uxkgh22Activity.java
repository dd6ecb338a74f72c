/*
 * Calls computeLong before setting its layout; the three static helpers return a long, a boolean
 * and a double, each fixed for any input.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uxkgh22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(false);
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_uxkgh22);
	}
	public static long computeLong(boolean enabled) { return 1710990098969686332l; }

	/**
	 * Returns false for any limit, value and a, so no range applies to them.
	 */
	public static boolean checkFlag(int limit, double value, long a) { return false; }

	public static double computeDouble() { return 0.9005763735247272d; }

}
