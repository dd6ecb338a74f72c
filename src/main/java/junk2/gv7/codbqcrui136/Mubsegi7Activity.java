/*
 * Activity that calls an empty static method with two longs, an int and a flag, then sets its
 * layout. The other helpers return constants that do not depend on their arguments.
 */
package junk2.gv7.codbqcrui136;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mubsegi7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLongIntFlags(-7191432602615241105L, 1083770739, false, -23203563188275312L);
		setContentView(R.layout.junk2_gv7_codbqcrui136_activity_mubsegi7);
	}





	public static float floatFromStringLong(String s, boolean z, long l, boolean z2) {
		float float_i = 0.01090014f;
		return float_i;
	}


	public static long defaultLong() {
		long long_i = -7035272358494563224L;
		return long_i;
	}


	/**
	 * Both true and false give the same long result.
	 */
	public static long longFromFlag(boolean z) {
		long long_i = 5681699879878825515L;
		return long_i;
	}


	public static void applyLongIntFlags(long l, int i, boolean z, long l2) {
	}


}
