/*
 * Android screen that calls one constant-returning helper, drops its result, then inflates its
 * layout.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ExposureActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.8929659f,-26359475387957783L);
		setContentView(R.layout.junk6_si5_anhixsu11_activity_tugxbbwf10);
	}
	/**
	 * Neither argument is read.
	 */
	public static double computeBias(float exposure,long offset) {
		return 0.7764824174212385;
	}
}
