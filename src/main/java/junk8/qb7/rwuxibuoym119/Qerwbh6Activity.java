/*
 * Sets a single layout in onCreate after a call to resolveOption; each static helper returns a
 * constant of its own type and reads no parameter, so none of them holds or shares state.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qerwbh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resolveOption returns false for any ratio and counts, and the result does not decide
		// anything before the layout is set.
		resolveOption(0.36568367F, 1470176025, 1165465476);
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_qerwbh6);
	}

	public static long computeValue(boolean flag) {
		return 3324798503134982160L;
	}

	public static String applyChange(double amount) {
		return "kdxacta";
	}

	public static double readState() {
		return 0.44006102125251834;
	}

	public static long measureLevel() {
		return -6760066876288786204L;
	}

	public static boolean resolveOption(float ratio, int count, int otherCount) {
		return false;
	}

}
