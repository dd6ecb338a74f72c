/*
 * On creation calls computeValue and then sets this activity's layout; every static helper returns
 * a fixed double, long or float and ignores its parameters.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ktyyti23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned here is discarded, and computeValue has no side effects, so its
		// order relative to setContentView does not matter.
		computeValue();
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_ktyyti23);
	}

	public static double computeValue() {
		return 0.8883502641309335;
	}

	public static double applyChange(String text) {
		return 0.11335101011727666;
	}

	public static long readState(int count, double amount, long number) {
		return 8653345678691375000L;
	}

	public static float measureLevel(long number, int count, boolean flag) {
		return 0.6194914F;
	}

}
