/*
 * Screen that calls buildTag before inflating its layout; helpers keep no state and each returns a
 * constant for any input.
 */
package junk4.df3.lurintn137;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ygbyppn8Activity extends Activity {

	/**
	 * Returns true for all four combinations of condition and shortcut.
	 */
	public static boolean isPaired(boolean condition, boolean shortcut) {
		return true;
	}

	public static String buildTag(long stamp, long interval) {
		return "lyogrhyle";
	}

	public static int countHits(String label, float minScore, float maxChange) {
		return 1012704186;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(1417898522925913114l, -6355368171197644630l);
		setContentView(R.layout.junk4_df3_lurintn137_activity_ygbyppn8);
	}
}
