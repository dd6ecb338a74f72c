/*
 * An activity that only sets its layout when created; each static helper either returns a constant
 * or has an empty body, and none reads its arguments.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Clcete13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_clcete13);
	}
	/**
	 * The body is empty, so any limit and value, even NaN, have no effect.
	 */
	public static void doNothing(float limit, float value) { }

	public static double computeDouble(float limit) { return 0.2544308369909385d; }

	public static int computeInt(String token) { return 1521041547; }

	/**
	 * Returns false for all inputs, including null strings, because neither v1 nor v2 is
	 * dereferenced.
	 */
	public static boolean checkFlag(String v1, String v2, double threshold) { return false; }

	public static boolean checkState(boolean seed, int count) { return true; }

}
