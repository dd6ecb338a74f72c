/*
 * Inflates its layout and then calls rollTotal, discarding its fixed result. applyToggle and
 * dispatchNote have empty bodies.
 */
package junk3.esrho7.tujynwi101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iwpbrwu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_esrho7_tujynwi101_activity_iwpbrwu8);
		rollTotal(0.2766440497366953, true, "jtqvmjoro", 0.9950142F);
	}

	/**
	 * The returned long is the same whatever count, child, value or temp are passed.
	 */
	public static long rollTotal(double count, boolean child, String value, float temp) {
		return -709592892664354096L;
	}

	public static void applyToggle(boolean height) {
	}

	public static void dispatchNote(String year, float day, double day1, float total) {
	}
}
