/*
 * Creates an activity that displays a single layout; the static helpers read none of their
 * arguments and return fixed values, so the only visible work is the setContentView call.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aqrwkbb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, and applyChange reads nothing, so calling it before
		// setContentView does not affect the layout.
		applyChange(-624113440580569092L);
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_aqrwkbb4);
	}

	public static boolean computeValue(long number, boolean flag) {
		return false;
	}

	public static String applyChange(long number) {
		return "blca";
	}

	public static int readState(long number) {
		return -1664785867;
	}

	public static float measureLevel(int count, long number) {
		return 0.35396224F;
	}

	public static int resolveOption(boolean flag, double amount, String text, boolean otherFlag) {
		return 15108200;
	}

}
