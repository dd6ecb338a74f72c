/*
 * Activity that calls computeDelta, ignores its double and inflates its layout; readPriority
 * returns a fixed int.
 */
package junk0.vkg1.hfafesymyvuxto6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vtsyecwrp9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.06496712070282462, true, 4314993966996783241L);
		setContentView(R.layout.junk0_vkg1_hfafesymyvuxto6_activity_vtsyecwrp9);
	}

	/**
	 * Returns the same result whether reset is true or false.
	 */
	public static double computeDelta(double ratio, boolean reset, long limit) { 
		return 0.0031799292015377567; }
	public static int readPriority() { return 1744584433; }
}
