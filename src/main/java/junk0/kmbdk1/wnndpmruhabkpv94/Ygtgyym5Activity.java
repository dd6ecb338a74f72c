/*
 * Inflates one layout after calling getTimerTicks and discarding its result. Each of the four
 * static methods returns a fixed literal that does not depend on its parameters.
 */
package junk0.kmbdk1.wnndpmruhabkpv94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ygtgyym5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimerTicks(269163174, 0.5317404f);

		setContentView(R.layout.junk0_kmbdk1_wnndpmruhabkpv94_activity_ygtgyym5);
	}

	/**
	 * Neither count nor ratio is used in the result, so any pair gives the same tick count.
	 */
	public static long getTimerTicks(int count, float ratio) {
		return 6190324729770463130L;
	}

	public static String getTimerLabel() {
		return "ekop";
	}

	public static float getTimerScale(boolean enabled) {
		return 0.68554896f;
	}

	public static double getTimerRatio(float ratio) {
		return 0.6113235888210184D;
	}
}
