/*
 * Screen that calls recordEntry before inflating its layout; the five helpers share no state,
 * three return constants and two have empty bodies.
 */
package junk4.df3.lurintn137;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ofbbwgt11Activity extends Activity {

	public static double readWeight(int id) {
		return 0.6573084447469676;
	}

	public static float readRadius(int mode) {
		return 0.7738448f;
	}

	public static float scaleRadius(float depth) {
		return 0.1307441f;
	}

	/**
	 * Takes no action for any block count, layer id or height, negative ones included.
	 */
	public static void recordEntry(int totalBlocks, String layerId, int markerHeight) {
	}

	public static void trackWindow(long limit, long base) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry(-555788278, "isfpblgta", -1602170425);
		setContentView(R.layout.junk4_df3_lurintn137_activity_ofbbwgt11);
	}
}
