/*
 * Screen that calls estimateCost and then inflates its layout; every helper ignores its inputs and
 * returns a constant, so results never vary with the flags or numbers passed.
 */
package junk4.df3.lurintn137;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jytqsjvbr14Activity extends Activity {

	public static float sampleGain(String frame, boolean attack, long decay) {
		return 0.18191195f;
	}

	public static int countMatches(boolean ordered, boolean full, String pattern, String mask) {
		return -2115068865;
	}

	/**
	 * Returns false even when used exceeds capacity, since neither is read.
	 */
	public static boolean isOverflow(double used, double capacity, int grace, long window) {
		return false;
	}

	public static double estimateCost(boolean active, boolean idle, boolean failing) {
		return 0.8241318818546679;
	}

	public static long readOffset() {
		return -4279175880562097075l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(false, true, true);
		setContentView(R.layout.junk4_df3_lurintn137_activity_jytqsjvbr14);
	}
}
