/*
 * Screen that calls buildSummary and then inflates its layout; the three helpers ignore their
 * inputs and return fixed values.
 */
package junk4.df3.lurintn137;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yludntv5Activity extends Activity {

	/**
	 * Gives the same int whether lower exceeds upper, inclusive is set or step is zero.
	 */
	public static int sumRange(int lower, int upper, boolean inclusive, float step) {
		return -954921481;
	}

	public static String buildSummary(long baseline, float step, String tag, String flag) {
		return "nmxdlm";
	}

	public static long readStamp() {
		return 5399499442464732574l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(-5027832899883641192l, 0.64821863f, "warcktyjwb", "orpchigxgs");
		setContentView(R.layout.junk4_df3_lurintn137_activity_yludntv5);
	}
}
