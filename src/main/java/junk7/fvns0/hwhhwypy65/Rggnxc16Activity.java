/*
 * Shows one layout-based screen after calling isValidCode, which returns true for any mode.
 */
package junk7.fvns0.hwhhwypy65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rggnxc16Activity extends Activity {

	public static boolean isValidCode(int mode) {
		return true;
	}

	/**
	 * hashValue computes nothing from its inputs and returns one fixed long; parseRatio likewise
	 * returns a fixed double for any string, null included, and getSummary returns a constant.
	 */
	public static long hashValue(int limit, boolean code, double weight) {
		return -8874351752054528600l;
	}

	public static double parseRatio(String factor) {
		return 0.5997964337424273;
	}

	public static String getSummary() {
		return "thbjvqocy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rggnxc16Activity.isValidCode(-1765717098);

		setContentView(R.layout.junk7_fvns0_hwhhwypy65_activity_rggnxc16);
	}
}
