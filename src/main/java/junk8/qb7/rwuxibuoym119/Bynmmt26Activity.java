/*
 * Displays a fixed layout when created, after one call to a static helper; each helper returns a
 * constant that does not depend on its arguments.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bynmmt26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyChange returns false for any flag and text, and nothing reads the result.
		applyChange(true, "ccucljjs");
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_bynmmt26);
	}

	public static String computeValue(long number, boolean flag) {
		return "mjg";
	}

	public static boolean applyChange(boolean flag, String text) {
		return false;
	}

	public static int measureLevel(boolean flag, String text, double amount) {
		return 1349640765;
	}

}
