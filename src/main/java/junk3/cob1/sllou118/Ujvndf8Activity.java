/*
 * Shows a fixed layout when created. The static helpers ignore their arguments and return fixed
 * values, and onCreate only calls the empty applyFlag before inflating the layout.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ujvndf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first, because Activity throws if onCreate returns without calling through
		// to super.
		super.onCreate(savedInstanceState);
		// applyFlag has an empty body, so moving or removing this call changes nothing visible.
		applyFlag(false);
		setContentView(R.layout.junk3_cob1_sllou118_activity_ujvndf8);
	}

	public static long fetchTimestamp(boolean current, double width, String temp) {
		return 1782423471279709891L;
	}

	public static double measureRate(boolean offset) {
		return 0.29543361756125264;
	}

	public static void applyFlag(boolean size) {
	}

	public static long computeDelay(boolean current, long day, float total, long end) {
		return 7848774574086682787L;
	}

	public static long calculateSpan(float month, float maxHeight, float height) {
		return 8709680047360028435L;
	}
}
