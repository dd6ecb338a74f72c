/*
 * Calls showHint with a click count and a user id, then sets the activity's layout. The helpers
 * hold no state, so detectFault and describeFault do not see each other's results.
 */
package junk6.unjkkk1.wijxqph141;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Srquvk14Activity extends Activity {

	/**
	 * Reports false for any setpoint, actual value and threshold.
	 */
	public static boolean detectFault(double setpoint, float actual, double threshold) {
		return false;
	}

	public static String describeFault(double setpoint, float actual) {
		return "ecdubgc";
	}

	public static long computeDeadline(int budget, int slack, double threshold, boolean running) {
		return -7317178626168395143L;
	}

	/**
	 * The body is empty: no hint is shown and the user id is not read.
	 */
	public static void showHint(int clicks, String userId) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showHint(1337211503, "ffebqtvcr");
		setContentView(R.layout.junk6_unjkkk1_wijxqph141_activity_srquvk14);
	}

}
