/*
 * Screen that calls formatTag and then inflates its layout; each helper returns a constant and
 * none reads its parameters.
 */
package junk4.df3.lurintn137;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sisaovcb10Activity extends Activity {

	public static String formatLabel(double minimum, boolean align) {
		return "ddpwhf";
	}

	public static String formatTag(double p, int precision, String marker) {
		return "tebj";
	}

	/**
	 * Gives 0.9532153f even when total is zero, as no division takes place.
	 */
	public static float computeShare(long part, long total) {
		return 0.9532153f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(0.4381789693333832, -197679800, "mvhkaqtjt");
		setContentView(R.layout.junk4_df3_lurintn137_activity_sisaovcb10);
	}
}
