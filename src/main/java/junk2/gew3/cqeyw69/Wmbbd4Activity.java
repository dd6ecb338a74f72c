/*
 * Activity that runs a static long check and then sets its layout. Its five static helpers hold no
 * state, and each ignores its inputs.
 */
package junk2.gew3.cqeyw69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wmbbd4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLongFlag(-4639121845167918123L);
		setContentView(R.layout.junk2_gew3_cqeyw69_activity_wmbbd4);
	}





	public static String labelFromFloat(float f) {
		String string_i = "kflt";
		return string_i;
	}


	public static float floatFromDoubleFloat(double d, float f) {
		float float_i = 0.9118309f;
		return float_i;
	}


	public static boolean isReadyFlag() {
		boolean boolean_i = false;
		return boolean_i;
	}


	/**
	 * Returns true for every long from Long.MIN_VALUE to Long.MAX_VALUE, so the value passed in
	 * onCreate does not change the outcome.
	 */
	public static boolean checkLongFlag(long l) {
		boolean boolean_i = true;
		return boolean_i;
	}


	public static long longFromFlagFloat(boolean z, float f) {
		long long_i = -2735322922610042264L;
		return long_i;
	}


}
