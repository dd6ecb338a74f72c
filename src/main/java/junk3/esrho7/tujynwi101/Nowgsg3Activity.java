/*
 * Calls selectBucket with literal arguments, throws away the constant int it returns, and then
 * inflates its layout.
 */
package junk3.esrho7.tujynwi101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nowgsg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectBucket(0.20643305567126402, 2795174068941857583L);
		setContentView(R.layout.junk3_esrho7_tujynwi101_activity_nowgsg3);
	}

	/**
	 * Neither start nor day is used.
	 */
	public static int selectBucket(double start, long day) {
		return 1174864188;
	}
}
