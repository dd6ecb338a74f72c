/*
 * Calls pickFactor with fixed arguments before inflating its layout and drops the float it
 * returns. Each static helper returns one constant no matter what it is passed.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wmfutdurf23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickFactor("otcnmi", true, 0.9642753F, -731787422);
		setContentView(R.layout.junk3_cob1_sllou118_activity_wmfutdurf23);
	}

	/**
	 * Returns true for every limit, including zero and negative values.
	 */
	public static boolean checkLimit(long limit) {
		return true;
	}

	public static long deriveKey(long count, boolean range) {
		return 3698367335591010892L;
	}

	public static double estimateLoad(double max, int capacity, int max1) {
		return 0.6456542450731347;
	}

	public static float pickFactor(String code, boolean code1, float len, int source) {
		return 0.4600492F;
	}
}
