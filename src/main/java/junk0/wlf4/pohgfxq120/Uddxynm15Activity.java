/*
 * On creation, calls doNothing with two floats and then sets its layout; doNothing has an empty
 * body and computeDouble returns a fixed double.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uddxynm15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(0.13478786f, 0.123815715f);
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_uddxynm15);
	}
	public static void doNothing(float probability, float v2) { }

	/**
	 * Returns the same value for any of its four arguments, NaN included.
	 */
	public static double computeDouble(float probability, double value, float v2, double r) { return 0.8339615114029674d; }

}
