/*
 * Creates an activity that displays a single layout after calling computeValue; every static
 * helper either has an empty body or returns one constant, so none depends on the values passed or
 * on any earlier call.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qxxar13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeValue returns the same float for any long, so this step changes nothing before
		// setContentView.
		computeValue(6191969511084783347L);
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_qxxar13);
	}

	public static float computeValue(long number) {
		return 0.6088433F;
	}

	public static void applyChange(float ratio, float otherRatio, boolean flag) {
	}

	public static long readState(long number, double amount, double otherAmount, float ratio) {
		return -2309520372693634286L;
	}

	public static long measureLevel(double amount, String text, int count) {
		return 6006511821621683873L;
	}

	public static boolean resolveOption() {
		return false;
	}

}
