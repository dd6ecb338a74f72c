/*
 * Calls labelStatus with literal arguments and drops the string it returns before inflating its
 * layout. Every other helper returns a constant and reads none of its parameters.
 */
package junk3.esrho7.tujynwi101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pxrtxbuy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelStatus(true, 1417815306960874182L);
		setContentView(R.layout.junk3_esrho7_tujynwi101_activity_pxrtxbuy14);
	}

	/**
	 * Rejects every input, null included, since top is not read.
	 */
	public static boolean checkToken(String top) {
		return false;
	}

	public static long computeHold(float key, int day, double day1) {
		return -975060576018287683L;
	}

	public static String labelStatus(boolean size, long priority) {
		return "ugejtvyl";
	}

	public static int pickPriority(double count, float day) {
		return 1110531277;
	}
}
