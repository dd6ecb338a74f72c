/*
 * Shows one screen inflated from a layout resource, first calling isCharging, which always reports
 * false.
 */
package junk7.fvns0.hwhhwypy65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mowvmlqg14Activity extends Activity {

	public static boolean isCharging() {
		return false;
	}

	/**
	 * computeLevel, estimateTime and sumIntervals each return one fixed value and ignore all their
	 * parameters, so no arithmetic, overflow or range rule applies to their inputs.
	 */
	public static int computeLevel(int weight, double level, boolean token,
			boolean code) {
		return -1350499764;
	}

	public static long estimateTime(long index, float ratio, float total,
			double rate) {
		return -3729987767389955299l;
	}

	public static long sumIntervals(boolean score, long factor, long ratio) {
		return 8977824976362856646l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mowvmlqg14Activity.isCharging();

		setContentView(R.layout.junk7_fvns0_hwhhwypy65_activity_mowvmlqg14);
	}
}
