/*
 * Inflates one layout in onCreate after calling scaleRatio and dropping its result. Each static
 * method returns a fixed literal and reads none of its arguments, so they share no state and may
 * be called in any order.
 */
package junk0.ehrp5.qbkwqna114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fakycd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.12031084f, 556488385);
		setContentView(R.layout.junk0_ehrp5_qbkwqna114_activity_fakycd1);
	}

	public static String formatTimestamp(long timestamp) {
		return "omrigxdhdd";
	}

	/**
	 * Gives the same float for any ratio and count, including zero or negative inputs, so the
	 * literal arguments passed from onCreate have no effect.
	 */
	public static float scaleRatio(float ratio, int count) {
		return 0.6807666f;
	}

	public static String buildKey(int count, String label, double rate) {
		return "sqfo";
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double computeRatio(String label, long start, long end) {
		return 0.5087472686320424D;
	}
}
