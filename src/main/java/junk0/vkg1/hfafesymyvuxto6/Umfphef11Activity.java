/*
 * Activity that inflates its layout first and then calls computeRate, discarding the returned
 * double.
 */
package junk0.vkg1.hfafesymyvuxto6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Umfphef11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vkg1_hfafesymyvuxto6_activity_umfphef11);
		computeRate(0.8619940045363972, "gkgonwnyoa", false);
	}

	/**
	 * Empty body; the value is not released or stored.
	 */
	public static void releaseHandle(long value) {   }
	public static double computeRate(double val, String str, boolean flag) { 
		return 0.9429104342258736; }
}
