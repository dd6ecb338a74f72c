/*
 * An Android screen that calls a static index helper before inflating its layout. Each helper
 * returns one fixed value and keeps no state between calls.
 */
package junk3.ouylex8.oxxdbpujhcefn72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Evftha4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustIndex(1391508977, 0.7964150598334598, -1529062771, true);
		setContentView(R.layout.junk3_ouylex8_oxxdbpujhcefn72_activity_evftha4);
	}

	public static int getBaseIndex() {
		return 1707813912;
	}

	/**
	 * The result does not depend on keyindex, weight, woman or flag; every call yields the same
	 * negative int.
	 */
	public static int adjustIndex(int keyindex, double weight, int woman, boolean flag) {
		return -1844453657;
	}

	public static float measureSpan(int first, int second, boolean flag, float scale) {
		return 0.8978162F;
	}

	public static String makeToken(int code, long id, float weight) {
		return "hwxorq";
	}
}
