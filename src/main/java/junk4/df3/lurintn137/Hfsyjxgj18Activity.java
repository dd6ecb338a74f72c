/*
 * Screen that calls readLabel and then inflates its layout; the four helpers read no state and
 * each hands back a constant regardless of arguments.
 */
package junk4.df3.lurintn137;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hfsyjxgj18Activity extends Activity {

	public static double weighScore(String label, int bias, int mode) {
		return 0.5895933612203104;
	}

	/**
	 * Reports false for every delta, tolerance and drift, including zero.
	 */
	public static boolean isStable(double delta, double tolerance, float drift) {
		return false;
	}

	public static String describeMode(boolean fast) {
		return "ocmkbpg";
	}

	public static String readLabel() {
		return "ynaii";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk4_df3_lurintn137_activity_hfsyjxgj18);
	}
}
