/*
 * On creation, calls checkFlag before setting the layout; checkFlag returns true, and both other
 * helpers return constants.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Grqxj26Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_grqxj26);
	}
	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean checkFlag() { return true; }

	/**
	 * Returns the same string for all four arguments, so limit has no range to respect.
	 */
	public static String buildText(long a, boolean enabled, int limit, long base) { return "evt"; }

	public static double computeDouble(float probability, long a) { return 0.47448356012214676d; }

}
