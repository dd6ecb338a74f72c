/*
 * Calls sampleDuration once and then shows the layout on creation. The helpers share no fields, so
 * calling them before or after setContentView does not change what is shown.
 */
package junk6.si5.anhixsu11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Woqxnrduc14Activity extends Activity {

	public static void recordEvent(int type, double magnitude, int count, long ts) {
	}

	/**
	 * The window and the overhead flag are not read, so the same long comes back for any input.
	 */
	public static long sampleDuration(double window, boolean includeOverhead) {
		return 2134255001493276941L;
	}

	public static int countCycles(float max) {
		return 348389000;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDuration(0.44094975334396813, true);
		setContentView(R.layout.junk6_si5_anhixsu11_activity_woqxnrduc14);
	}

}
