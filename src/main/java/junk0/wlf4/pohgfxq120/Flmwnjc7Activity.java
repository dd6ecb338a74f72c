/*
 * On creation, calls computeLong with a flag, a text, a long and a double before setting its
 * layout; computeLong and computeFloat each ignore all four arguments.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Flmwnjc7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(false, "gigsseuxv", -5575776046217232053l, 0.012742795546977548d);
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_flmwnjc7);
	}
	public static float computeFloat(double value, String text, long a, boolean enabled) { return 0.22111046f; }

	/**
	 * Accepts null text and any a or value without checks, because none of them is read before the
	 * constant is returned.
	 */
	public static long computeLong(boolean enabled, String text, long a, double value) { return 4283330065811797860l; }

}
