/*
 * Android screen that calls one helper and then sets its layout. Both static helpers return
 * literals whatever they receive.
 */
package junk9.lild3.xuhglgjra56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mjuhgar6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded; the baseline, marker and flag passed here do not affect
		// it.
		averageRate(0.904178352697528D, -2138762880, false);
		setContentView(R.layout.junk9_lild3_xuhglgjra56_activity_mjuhgar6);
	}

	public static float averageRate(double baseline, int marker, boolean lossy) {
		return 0.5712068f;
	}

	public static String defaultTitle() {
		return "ngqkqxkdhq";
	}
}
