/*
 * Activity that only inflates its layout; the two logging methods have empty bodies, computeCode
 * returns a constant, and onCreate calls none of them.
 */
package junk0.vkg1.hfafesymyvuxto6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wqqevkpaf13Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vkg1_hfafesymyvuxto6_activity_wqqevkpaf13);
	}

	/**
	 * Nothing is recorded for any coordinates.
	 */
	public static void logPoint(double lat, double lng, double alt) {   }
	public static void logSample(float num, int offset, long timestamp) {   }
	public static int computeCode(double base, String str, boolean retry) { return -1617070633; }
}
