/*
 * Displays one layout on creation. onCreate first calls getMargin and discards its constant
 * result, and neither static method depends on its arguments or on shared state.
 */
package junk0.ehrp5.qbkwqna114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fqhre4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(false);

		setContentView(R.layout.junk0_ehrp5_qbkwqna114_activity_fqhre4);
	}

	public static float getMargin(boolean enabled) {
		return 0.24142516f;
	}

	/**
	 * The returned long is a fixed literal, so rate and enabled never change it.
	 */
	public static long getDelayMillis(double rate, boolean enabled) {
		return 5753768012332614175L;
	}
}
