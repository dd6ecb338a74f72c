/*
 * Activity that calls a static helper before setting its layout. Both of its helpers return
 * constants.
 */
package junk2.gv7.codbqcrui136;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rrisg6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromMixedInts(-945229230, -474010276370647936L, false, -274947754);
		setContentView(R.layout.junk2_gv7_codbqcrui136_activity_rrisg6);
	}





	/**
	 * Ignores all four arguments, so the int and long values passed from onCreate do not change
	 * the returned double.
	 */
	public static double doubleFromMixedInts(int i, long l, boolean z, int i2) {
		double double_i = 0.3123883394875191;
		return double_i;
	}


	public static long longFromMixedArgs(String s, float f, double d, long l) {
		long long_i = -1473832318041371429L;
		return long_i;
	}


}
