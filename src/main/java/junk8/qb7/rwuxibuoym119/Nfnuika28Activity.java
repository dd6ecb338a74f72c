/*
 * Creates an activity that sets a single layout after one static call; the helpers return constant
 * values of several types and never look at their parameters, so results are the same on every
 * call.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nfnuika28Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyChange returns true for any long passed in, and onCreate does not branch on that
		// result.
		applyChange(2727818768870783093L);
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_nfnuika28);
	}

	public static float computeValue(boolean flag, long number, float ratio, float otherRatio) {
		return 0.82885414F;
	}

	public static boolean applyChange(long number) {
		return true;
	}

	public static int readState() {
		return 1177203669;
	}

	public static double measureLevel(double amount, boolean flag) {
		return 0.45610660608084885;
	}

	public static long resolveOption(float ratio, double amount, String text) {
		return 4385444468874981347L;
	}

}
