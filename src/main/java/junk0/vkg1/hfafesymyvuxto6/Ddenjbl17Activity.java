/*
 * Activity that calls resetCounter and then inflates its layout; resetCounter has an empty body,
 * and the other helpers return fixed longs or ints that do not depend on their inputs.
 */
package junk0.vkg1.hfafesymyvuxto6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ddenjbl17Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(0.18375033f, -3325453869020360489L, true);
		setContentView(R.layout.junk0_vkg1_hfafesymyvuxto6_activity_ddenjbl17);
	}

	public static void resetCounter(float num, long num2, boolean flag) {   }
	public static long parseStamp(String val) { return -8364067290477124478L; }
	/**
	 * Returns the same int whether or not inclusive is set.
	 */
	public static int measureSpan(double start, double finish, boolean inclusive) { return -1367425540; }
	public static long adjustTimeout(long myStamp) { return -8319911421113241204L; }
}
