/*
 * Displays a single layout on creation after calling measureLevel; all five static helpers return
 * fixed boolean, float or double values and read none of their parameters, so repeated calls give
 * identical results.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sysgtogd27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureLevel returns the same float for any two strings and flag, and its result is
		// dropped here.
		measureLevel("ludvlmb", "qnfrdm", false);
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_sysgtogd27);
	}

	public static boolean computeValue() {
		return true;
	}

	public static float applyChange(int count, double amount, long number, long otherNumber) {
		return 0.47638017F;
	}

	public static float readState(String text, double amount, float ratio, long number) {
		return 0.70205003F;
	}

	public static float measureLevel(String text, String otherText, boolean flag) {
		return 0.69284374F;
	}

	public static double resolveOption() {
		return 0.007805071538223185;
	}

}
