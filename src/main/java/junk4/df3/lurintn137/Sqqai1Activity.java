/*
 * Screen that calls countPulses before inflating its layout; the three helpers keep no state and
 * return fixed values whatever is passed.
 */
package junk4.df3.lurintn137;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sqqai1Activity extends Activity {

	public static float estimateWeight(double volume, String grade, float mult, int mode) {
		return 0.41606498f;
	}

	/**
	 * Yields 68779924 for any count, interval, duration or timeout; the large interval passed from
	 * onCreate has no effect.
	 */
	public static int countPulses(double count, long interval, double duration, float timeout) {
		return 68779924;
	}

	public static long readPeriod(boolean clear) {
		return 5980628427174078577l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPulses(0.4516823190887558, 6837447596476733979l, 0.36324650191258456, 0.964725f);
		setContentView(R.layout.junk4_df3_lurintn137_activity_sqqai1);
	}
}
