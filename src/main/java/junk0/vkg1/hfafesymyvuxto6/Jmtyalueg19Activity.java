/*
 * Activity that calls convertDuration, ignores the float it returns, and then inflates its layout;
 * applyDelay does nothing and waits for nothing.
 */
package junk0.vkg1.hfafesymyvuxto6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jmtyalueg19Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertDuration(5676916732221121336L);
		setContentView(R.layout.junk0_vkg1_hfafesymyvuxto6_activity_jmtyalueg19);
	}

	/**
	 * Returns the same float for every num, so no unit conversion is done.
	 */
	public static float convertDuration(long num) { 
		return 0.023511171f; }
	public static String buildKey(float value, double ratio) { 
		return "eghlpyl"; }
	public static void applyDelay(int userId, float index, double taxRate, int retryCount) {   }
}
