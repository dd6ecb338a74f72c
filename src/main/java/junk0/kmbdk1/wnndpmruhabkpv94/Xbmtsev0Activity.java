/*
 * Inflates a single layout after calling getStatLabel and ignoring the returned constant. None of
 * the three static helpers reads its arguments, and they share no state.
 */
package junk0.kmbdk1.wnndpmruhabkpv94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xbmtsev0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStatLabel(false);

		setContentView(R.layout.junk0_kmbdk1_wnndpmruhabkpv94_activity_xbmtsev0);
	}

	public static double getStatAverage(String label, long timestamp) {
		return 0.8838489853571119D;
	}

	/**
	 * The three strings are never read or joined, so null arguments return the same double.
	 */
	public static double getStatTotal(String first, String second, String third) {
		return 0.6802417398058128D;
	}

	public static String getStatLabel(boolean enabled) {
		return "qkpvharpl";
	}
}
