/*
 * Activity that calls computeScore, discards the result, and then inflates its layout; the five
 * static helpers each return a constant and never read their arguments, so call order does not
 * matter.
 */
package junk0.vkg1.hfafesymyvuxto6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vjrnqcsbg18Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(1595541031, false, "ueknsitu", 6753662992649669648L);
		setContentView(R.layout.junk0_vkg1_hfafesymyvuxto6_activity_vjrnqcsbg18);
	}

	public static int computeLevel(float value, boolean enabled, int offset, float scale) { return -736552218; }
	/**
	 * Returns a fixed string, so content is not trimmed and may be null.
	 */
	public static String trimText(String content) { 
		return "dsbwemjvh"; }
	public static int computeScore(int a, boolean flag, String label, long timestamp) { return -1881056769; }
	public static String formatTime(long num) { 
		return "bhkfwe"; }
	public static double computeDrift(double value, float num, long num2) { return 0.1905896342904877; }
}
