/*
 * Calls rankMetric with literal arguments, ignores its fixed double result and then inflates its
 * layout.
 */
package junk3.esrho7.tujynwi101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dwnttmuf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankMetric(0.11188346F, "yskxxml", "nlpdblh", 0.9785433493924317);
		setContentView(R.layout.junk3_esrho7_tujynwi101_activity_dwnttmuf17);
	}

	/**
	 * None of width, size, level or day affects the return value.
	 */
	public static double rankMetric(float width, String size, String level, double day) {
		return 0.5807275752136021;
	}
}
