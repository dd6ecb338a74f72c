/*
 * On creation, calls computeDouble with a long before setting its layout; computeDouble and
 * computeLong each ignore their inputs and return a constant.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rboxynp5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(2381171586356673195l);
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_rboxynp5);
	}
	/**
	 * Returns the same long for any a and probability, NaN included.
	 */
	public static long computeLong(long a, float probability) { return 291041863289891622l; }

	public static double computeDouble(long a) { return 0.30345929483834566d; }

}
