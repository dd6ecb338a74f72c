/*
 * Screen that calls applyFlag, an empty method, then inflates its layout; the other helpers return
 * constants without reading their inputs.
 */
package junk4.df3.lurintn137;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kiffea9Activity extends Activity {

	/**
	 * Returns true for any guest count and capacity, overflow or not.
	 */
	public static boolean isAllowed(int guests, boolean annual, int capacity, boolean overflow) {
		return true;
	}

	public static long parseDelay(String window) {
		return -3110323399790111410l;
	}

	public static void applyFlag(boolean attend) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk4_df3_lurintn137_activity_kiffea9);
	}
}
