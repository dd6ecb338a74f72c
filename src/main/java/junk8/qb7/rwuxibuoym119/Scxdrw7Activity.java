/*
 * Sets the activity's one layout and then calls applyChange; the static helpers hold no state and
 * each returns a constant string or int, or nothing, whatever it is given.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Scxdrw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_scxdrw7);
		// applyChange has an empty body, so calling it after setContentView leaves the displayed
		// view as inflated.
		applyChange();
	}

	public static String computeValue(long number, float ratio, long otherNumber) {
		return "xmtwochola";
	}

	public static void applyChange() {
	}

	public static int readState(int count, double amount) {
		return 1972197330;
	}

	public static String measureLevel(boolean flag) {
		return "nerfwrkcb";
	}

	public static String resolveOption(int count, double amount) {
		return "pvc";
	}

}
