/*
 * Screen that only restores base state and inflates its layout; its three static helpers each
 * return a constant and are not called from onCreate.
 */
package junk4.df3.lurintn137;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tyiqhhxr12Activity extends Activity {

	public static double readDensity() {
		return 0.03251766278146462;
	}

	public static int countSegments(String label, long span, float pivot, double angle) {
		return -539940123;
	}

	/**
	 * Returns the same int for any token, since the token is never read.
	 */
	public static int parseIndex(String token) {
		return 521924564;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_df3_lurintn137_activity_tyiqhhxr12);
	}
}
