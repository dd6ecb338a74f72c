/*
 * Calls doNothing before setting its layout; doNothing has an empty body, and the three other
 * static helpers return a fixed boolean, string or float.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ysgqpl4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_ysgqpl4);
	}
	/**
	 * Returns true for any mix of arguments, including null text.
	 */
	public static boolean checkFlag(boolean enabled, boolean flag, String text, float probability) { return true; }

	public static String buildText(long a) { return "mwlhc"; }

	public static void doNothing() { }

	/**
	 * Returns the same float for every input, whatever the value of limit.
	 */
	public static float computeFloat(float probability, long a, double value, int limit) { return 0.6937493f; }

}
