/*
 * On creation, queries isReady and then shows the activity's layout. The answer from isReady does
 * not gate the layout, which is set in every case.
 */
package junk6.si5.anhixsu11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yfkhfqud3Activity extends Activity {

	public static long nextSeed(int iteration, long prev) {
		return -6771234510232464148L;
	}

	public static void notifyUser(String detail, float importance) {
	}

	/**
	 * Reports false for every flags value, so any caller that branches on it takes the not-ready
	 * path.
	 */
	public static boolean isReady(int flags) {
		return false;
	}

	public static long readTicks(float step, double timeout, boolean sync) {
		return -4891647963916657624L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(505539056);
		setContentView(R.layout.junk6_si5_anhixsu11_activity_yfkhfqud3);
	}

}
