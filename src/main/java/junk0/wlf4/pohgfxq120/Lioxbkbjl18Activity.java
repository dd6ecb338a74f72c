/*
 * An activity that only sets its layout when created; each of its three static helpers returns a
 * literal and reads no arguments.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lioxbkbjl18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_lioxbkbjl18);
	}
	/**
	 * Returns the same negative int for any a.
	 */
	public static int computeInt(long a) { return -827178500; }

	public static String buildText() { return "kvnvykqa"; }

	/**
	 * Returns one fixed double for every mix of probability, a and value.
	 */
	public static double computeDouble(float probability, long a, double value) { return 0.8568600777996236d; }

}
