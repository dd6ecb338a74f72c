/*
 * Activity that sets its content view from one layout and then calls a static check that always
 * returns true. The other helpers either return fixed values or do nothing, and no fields are
 * shared.
 */
package junk2.gew3.cqeyw69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ftrclhh0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gew3_cqeyw69_activity_ftrclhh0);
		checkIntFloat(-1939784471, 0.27638423f);
	}





	/**
	 * Has an empty body, so any long or float is accepted with no effect, including extreme or NaN
	 * values.
	 */
	public static void consumeLongFloat(long l, float f) {
	}


	public static int fixedIntValue() {
		int int_i = 885055406;
		return int_i;
	}


	public static double fixedDoubleValue() {
		double double_i = 0.7201872665694208;
		return double_i;
	}


	public static boolean checkIntFloat(int i, float f) {
		boolean boolean_i = true;
		return boolean_i;
	}


}
