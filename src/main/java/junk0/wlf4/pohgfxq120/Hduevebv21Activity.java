/*
 * Calls computeFloat with a long before setting its layout; both static helpers return a constant
 * without reading their parameters.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hduevebv21Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-7615668513211606002l);
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_hduevebv21);
	}
	/**
	 * Gives one float for every a, negative or positive, so the call in onCreate leaves no state
	 * behind.
	 */
	public static float computeFloat(long a) { return 0.8340695f; }

	public static long computeLong(float probability, double value, long a, long base) { return -8682170863524555014l; }

}
