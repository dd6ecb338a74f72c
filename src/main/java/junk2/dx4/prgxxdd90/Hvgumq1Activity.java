/*
 * Shows one layout on creation, after a call to validateInput whose boolean outcome is not
 * checked. Each of the five static helpers returns a constant and keeps no state, so they can be
 * called in any order.
 */
package junk2.dx4.prgxxdd90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hvgumq1Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hvgumq1Activity.validateInput(0.8127450058980019, 0.8886808f, "vqxjqk");
		setContentView(R.layout.junk2_dx4_prgxxdd90_activity_hvgumq1);
	}
	public static long computeStamp(final double rawValue, final int scale) {
		return -1087245414902996118L;
	}
	public static double computeBlend(final long previous, final double current, final double factor) {
		return 0.30182333336960054;
	}
	public static float computeAverage(final int width, final int height) {
		return 0.75761014f;
	}
	/**
	 * Returns true for any formula, offset or expression, including a null expression, since none
	 * of them is read.
	 */
	public static boolean validateInput(final double formula, final float inputOffset, final String expression) {
		return true;
	}
	public static String buildTitle() {
		return "sndcjf";
	}
}
