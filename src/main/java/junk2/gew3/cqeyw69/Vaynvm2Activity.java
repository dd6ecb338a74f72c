/*
 * Activity that calls a static helper and then sets one layout. Both helpers return constants
 * without reading their arguments.
 */
package junk2.gew3.cqeyw69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vaynvm2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromInts(-930183729, -855174554, true);
		setContentView(R.layout.junk2_gew3_cqeyw69_activity_vaynvm2);
	}





	/**
	 * Returns the same long for any inputs, so the call in onCreate has no visible effect.
	 */
	public static long computeLongFromInts(int i, int i2, boolean z) {
		long long_i = -2042529542609567628L;
		return long_i;
	}


	public static boolean checkLongInt(long l, int i) {
		boolean boolean_i = true;
		return boolean_i;
	}


}
