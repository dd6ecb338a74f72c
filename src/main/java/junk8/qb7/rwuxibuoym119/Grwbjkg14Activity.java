/*
 * Displays a single layout once the activity is created, after one static call; the five static
 * helpers read none of their parameters and each returns a fixed value, so their results never
 * depend on the caller.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Grwbjkg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resolveOption yields the same long whether the flag is false or true, and the value is
		// dropped here.
		resolveOption(false);
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_grwbjkg14);
	}

	public static boolean computeValue(long number, long otherNumber, float ratio) {
		return true;
	}

	public static String applyChange(float ratio, float otherRatio) {
		return "njtkx";
	}

	public static int readState(String text, float ratio, boolean flag, int count) {
		return -723572033;
	}

	public static double measureLevel() {
		return 0.41107449788708794;
	}

	public static long resolveOption(boolean flag) {
		return 2330316490374372197L;
	}

}
