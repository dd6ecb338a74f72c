/*
 * Shows a fixed layout after calling measureLevel in onCreate; both static helpers ignore their
 * arguments and return constants.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Okrpn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned by measureLevel is not stored, so the call has no effect on the
		// activity.
		measureLevel("kruoeedlpx", false, -9096167967262787222L);
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_okrpn18);
	}

	public static String computeValue(float ratio, boolean flag, long number) {
		return "wsocu";
	}

	public static long measureLevel(String text, boolean flag, long number) {
		return 785858339590322875L;
	}

}
