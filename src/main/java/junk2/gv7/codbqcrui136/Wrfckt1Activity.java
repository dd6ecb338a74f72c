/*
 * Activity that calls longFromFlag before setting its layout. Each of its four static int and long
 * helpers returns its own constant and reads no argument.
 */
package junk2.gv7.codbqcrui136;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wrfckt1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromFlag(true);
		setContentView(R.layout.junk2_gv7_codbqcrui136_activity_wrfckt1);
	}





	public static int intFromLongFlags(long l, boolean z, float f, boolean z2) {
		int int_i = 1758709195;
		return int_i;
	}


	public static long longFromFlag(boolean z) {
		long long_i = -2628221576337496098L;
		return long_i;
	}


	public static int defaultInt() {
		int int_i = 291827138;
		return int_i;
	}


	/**
	 * Returns the same int for any input, including zero or negative values.
	 */
	public static int intFromInt(int i) {
		int int_i = 1288309196;
		return int_i;
	}


}
