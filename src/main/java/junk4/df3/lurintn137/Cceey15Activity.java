/*
 * Screen that calls shouldRetry before inflating its layout; the helpers have no shared state, two
 * have empty bodies and two return constants.
 */
package junk4.df3.lurintn137;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cceey15Activity extends Activity {

	public static void applyGain(int level, float raw) {
	}

	public static double scoreSample(String text, float raw, long order, String flag) {
		return 0.9800556794863541;
	}

	public static void releaseHold(long key) {
	}

	/**
	 * Returns true for any input, so a negative times value such as the one passed from onCreate
	 * still yields true.
	 */
	public static boolean shouldRetry(double value, boolean fail, int times, float delay) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.08200861058574715, true, -1615269240, 0.3825091f);
		setContentView(R.layout.junk4_df3_lurintn137_activity_cceey15);
	}
}
