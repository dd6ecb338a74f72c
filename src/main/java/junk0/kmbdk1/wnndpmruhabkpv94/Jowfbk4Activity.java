/*
 * Inflates its layout after calling getPriceScale and dropping the result. Each static method
 * either returns a fixed literal or, in recordEvent's case, returns without acting. None depends
 * on its arguments.
 */
package junk0.kmbdk1.wnndpmruhabkpv94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jowfbk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriceScale(7030854234242228634L, 388007336, "cbexqcp");

		setContentView(R.layout.junk0_kmbdk1_wnndpmruhabkpv94_activity_jowfbk4);
	}

	public static boolean hasItems(double rate) {
		return true;
	}

	public static float getPriceScale(long timestamp, int count, String label) {
		return 0.1299606f;
	}

	public static long getExpiry(float ratio, double rate) {
		return 2629363761631936936L;
	}

	/**
	 * Records nothing: the explicit return ends the method for any rate, label or name, null
	 * included.
	 */
	public static void recordEvent(double rate, String label, String name) {
		return;
	}

	public static boolean isPinned(boolean enabled, String label, long timestamp) {
		return false;
	}
}
