/*
 * Inflates its layout on creation, then calls isReady and discards its result. The other static
 * helpers return constants whatever they are passed.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wejfalee14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cob1_sllou118_activity_wejfalee14);
		isReady();
	}

	public static float scaleRatio(long day) {
		return 0.14903998F;
	}

	public static String formatCaption(boolean edges, boolean multi, String item, int day) {
		return "yjjvtapp";
	}

	/**
	 * Always returns true, so a branch on it always takes the true path.
	 */
	public static boolean isReady() {
		return true;
	}

	public static float weighValue(double mid) {
		return 0.4605472F;
	}
}
