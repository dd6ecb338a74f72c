/*
 * Shows one layout when created; the preceding applyChange call returns a fixed double for any
 * numbers and flag, and the other helpers return a constant string or do nothing.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qfwayy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyChange(-8282895965246335121L, true, -1353818381897459370L);
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_qfwayy3);
	}

	public static String computeValue(int count, float ratio) {
		return "pex";
	}

	public static double applyChange(long number, boolean flag, long otherNumber) {
		return 0.084113748993351;
	}

	public static void measureLevel() {
	}

}
