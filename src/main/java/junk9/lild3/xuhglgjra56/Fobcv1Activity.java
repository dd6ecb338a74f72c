/*
 * Android screen that checks a name and then sets its layout. The five static helpers ignore their
 * arguments; some return constants, others do nothing, so no call depends on an earlier one.
 */
package junk9.lild3.xuhglgjra56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fobcv1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped; checkName answers false for any name, including null.
		checkName("skq");
		setContentView(R.layout.junk9_lild3_xuhglgjra56_activity_fobcv1);
	}

	public static boolean checkName(String name) {
		return false;
	}

	public static void notifyListener(int index, double bias) {
	}

	public static long buildKey(String label, float error, int level, String name) {
		return 585046251244479208L;
	}

	/**
	 * The body is empty, so no buffer is cleared whatever flags are passed.
	 */
	public static void clearBuffer(boolean enabled, boolean found, float error) {
	}

	public static int chooseCount(float rate, boolean found) {
		return -1260417867;
	}
}
