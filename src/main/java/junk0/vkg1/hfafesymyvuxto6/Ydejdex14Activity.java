/*
 * Activity that calls computeMultiplier, drops its double, then inflates its layout; isOutOfRange
 * answers false for any mod.
 */
package junk0.vkg1.hfafesymyvuxto6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ydejdex14Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMultiplier("brbxnu", 0.021239579f);
		setContentView(R.layout.junk0_vkg1_hfafesymyvuxto6_activity_ydejdex14);
	}

	/**
	 * Returns the same double for any label and interest.
	 */
	public static double computeMultiplier(String label, float interest) { 
		return 0.9022103632826007; }
	public static boolean isOutOfRange(double mod) {   return false; }
}
