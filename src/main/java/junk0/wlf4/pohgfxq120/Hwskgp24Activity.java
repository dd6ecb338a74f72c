/*
 * Calls computeFloat with a double and a string before setting its layout; of the five static
 * helpers, four return a literal and doNothing has an empty body.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hwskgp24Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFloat reads neither argument, so this call changes nothing before setContentView
		// runs.
		computeFloat(0.02804916580468675d, "sjtjkxd");
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_hwskgp24);
	}
	public static double computeDouble() { return 0.19160204011860504d; }

	public static float computeFloat(double value, String text) { return 0.5790405f; }

	public static long computeLong(float probability, long a, String text, long base) { return 8691160649140492344l; }

	/**
	 * Returns false for any probability and value, including NaN.
	 */
	public static boolean checkFlag(float probability, double value) { return false; }

	/**
	 * The body is empty, so any flag combination and a null text are accepted with no effect.
	 */
	public static void doNothing(boolean enabled, boolean flag, String text) { }

}
