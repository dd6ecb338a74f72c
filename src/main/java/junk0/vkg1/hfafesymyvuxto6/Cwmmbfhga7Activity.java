/*
 * Activity that calls computeOffset, drops its result, then inflates its layout; the three static
 * helpers return constants and read no parameters.
 */
package junk0.vkg1.hfafesymyvuxto6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cwmmbfhga7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.12529570547230573);
		setContentView(R.layout.junk0_vkg1_hfafesymyvuxto6_activity_cwmmbfhga7);
	}

	public static int computeOffset(double price) { return -1904181787; }
	/**
	 * Returns the same double for any inputs, including a NaN or infinite val and scale.
	 */
	public static double scaleValue(long num, float num2, double val, double scale) { return 0.563896556055981; }
	public static String buildSummary(String label, long amount, float ratio, boolean flag) { return "tkoyiymvq"; }
}
