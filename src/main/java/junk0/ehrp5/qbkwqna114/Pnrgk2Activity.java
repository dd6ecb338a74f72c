/*
 * Sets its layout, then calls applyConfig with literal arguments. The other three static methods
 * return constants, and no method keeps state, so call order does not matter.
 */
package junk0.ehrp5.qbkwqna114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pnrgk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ehrp5_qbkwqna114_activity_pnrgk2);

		applyConfig(true, 0.3540043114695399D, "yhkat");
	}

	public static int getRetryLimit() {
		return 1937012022;
	}

	public static long getTimeoutMillis(int count, boolean enabled) {
		return 6915334068639821983L;
	}

	public static int getMaxSize(double rate) {
		return -1550074457;
	}

	/**
	 * Does nothing for any arguments, including a null label, because the explicit return ends the
	 * void method at once.
	 */
	public static void applyConfig(boolean enabled, double rate, String label) {
		return;
	}
}
