/*
 * Screen that calls hashSignature and then inflates its layout; the helpers hold no state, ignore
 * their parameters and each return a constant, so they can be called in any order.
 */
package junk4.df3.lurintn137;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gksbunoqd2Activity extends Activity {

	public static String buildKey(String header, int alt, String footer) {
		return "vewde";
	}

	/**
	 * Gives the same long for every value, seed, label and secure flag, so distinct inputs never
	 * yield distinct results.
	 */
	public static long hashSignature(String value, float seed, String label, boolean secure) {
		return -909787078890988649l;
	}

	public static long readBaseTime() {
		return -1509163398072475750l;
	}

	public static long pickWindow(boolean short_window, boolean long_window, double rate) {
		return -4257223613533090233l;
	}

	public static double readFactor() {
		return 0.07331852590246501;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSignature("ofa", 0.005210936f, "cefofryh", true);
		setContentView(R.layout.junk4_df3_lurintn137_activity_gksbunoqd2);
	}
}
