/*
 * Creates an activity that shows one layout; before that it calls readState, and like the other
 * static helpers it returns a constant double or float with no fields or shared state involved.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iepqyy21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readState has no side effects, so its place before setContentView does not change the
		// activity's behavior.
		readState();
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_iepqyy21);
	}

	public static double computeValue(int count) {
		return 0.3756411636907504;
	}

	public static double applyChange(long number, double amount, String text, int count) {
		return 0.9821319258469249;
	}

	public static double readState() {
		return 0.3843872760631285;
	}

	public static float measureLevel(long number) {
		return 0.2971292F;
	}

	public static double resolveOption(int count, String text) {
		return 0.9455504591315653;
	}

}
