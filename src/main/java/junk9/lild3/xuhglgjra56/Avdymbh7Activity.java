/*
 * Android screen that calls a flag helper before inflating its layout. Each static helper returns
 * a fixed value or has an empty body, and none reads its arguments.
 */
package junk9.lild3.xuhglgjra56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Avdymbh7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeFlag(1612399694131588187L, false);
		setContentView(R.layout.junk9_lild3_xuhglgjra56_activity_avdymbh7);
	}

	public static long mixValues(int left, long right, int pad, long stamp) {
		return 9171859644624447549L;
	}

	/**
	 * Returns false for every offset, whatever its sign.
	 */
	public static boolean isPositive(int offset) {
		return false;
	}

	/**
	 * The body is empty, so neither the threshold nor the flag is stored anywhere.
	 */
	public static void storeFlag(long threshold, boolean enabled) {
	}

	public static boolean isActive() {
		return true;
	}
}
