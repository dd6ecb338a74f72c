/*
 * Displays one layout resource when the activity is created and offers five static helpers, each
 * of which returns a fixed value without reading its arguments; onCreate calls none of them, and
 * they share no state.
 */
package junk2.doc0.wroltst129;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ecndyrlj3Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_doc0_wroltst129_activity_ecndyrlj3);
	}
	/**
	 * The result is constant; none of the four long or double arguments is read.
	 */
	public static double computeMix(final long multiplier, final long step, final double count, final long bias) {
		return 0.31904185106164606;
	}
	public static int computeCount() {
		return 1876735952;
	}
	public static double computeWeight(final double factor, final boolean enabled) {
		return 0.10640953875915427;
	}
	public static float computeScale() {
		return 0.0020008087f;
	}
	public static int computeIndex(final double total) {
		return -1789240912;
	}
}
