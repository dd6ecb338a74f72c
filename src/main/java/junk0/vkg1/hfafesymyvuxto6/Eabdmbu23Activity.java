/*
 * Activity that calls isActive, ignores the result, and inflates its layout; recordMetric has an
 * empty body and stores nothing.
 */
package junk0.vkg1.hfafesymyvuxto6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eabdmbu23Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk0_vkg1_hfafesymyvuxto6_activity_eabdmbu23);
	}

	/**
	 * Always true; no state is checked.
	 */
	public static boolean isActive() { return true; }
	public static void recordMetric(int value, long timestamp, double factor, String label) { }
}
