/*
 * Displays one layout on creation after calling computeQuotient, whose value is not stored. Each
 * of the four static helpers returns a constant.
 */
package junk2.fi4.epdtcajj148;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yxchi0Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yxchi0Activity.computeQuotient();
		setContentView(R.layout.junk2_fi4_epdtcajj148_activity_yxchi0);
	}
	public static String buildHeader() {
		return "wpabgpl";
	}
	public static boolean isAllowed(final long expected) {
		return false;
	}
	public static double computeQuotient() {
		return 0.8323751849442295;
	}
	/**
	 * Every threshold, negative or zero included, yields the same long.
	 */
	public static long computeSpan(final int threshold) {
		return 8193882511231573753L;
	}
}
