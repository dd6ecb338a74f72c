/*
 * Activity that calls formatAmount, drops the returned string, and then inflates its layout.
 */
package junk0.vkg1.hfafesymyvuxto6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Glymsu16Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.11106437167648753);
		setContentView(R.layout.junk0_vkg1_hfafesymyvuxto6_activity_glymsu16);
	}

	/**
	 * Returns one fixed string; val is never read, so no formatting happens.
	 */
	public static String formatAmount(double val) { 
		return "kfceqtuvra"; }
}
