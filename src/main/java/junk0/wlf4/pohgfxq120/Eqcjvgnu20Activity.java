/*
 * Sets its layout first, then calls computeLong with two floats; each other static method either
 * has an empty body or returns a literal.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eqcjvgnu20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_eqcjvgnu20);
		// This call comes after setContentView but reads no view state, so moving it would change
		// nothing on screen.
		computeLong(0.12635392f, 0.9011329f);
	}
	public static void doNothing(float limit) { }

	/**
	 * Returns the same long for any probability and a, including NaN or infinity.
	 */
	public static long computeLong(float probability, float a) { return 12363745117334003l; }

	public static String buildText(boolean enabled, int limit, String suffix) { return "hjkswag"; }

	public static boolean checkFlag() { return false; }

}
