/*
 * An Activity that loads its layout and then calls getTimeoutMillis, dropping the value. The load
 * helpers compute nothing from their inputs, and each returns a hardcoded number.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class LoadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oalfwc3_lgyiomkt113_activity_nxyjhqc0);
		getTimeoutMillis();
	}

	public static double calculateLoad(float f1, int i2, int i3, double d4) { return 0.3916798199578633; }

	/**
	 * Returns a fixed negative int for any d1, NaN included.
	 */
	public static int countCycles(double d1) { return -597173795; }

	public static float getFactor() { return 0.5888181F; }

	public static long getTimeoutMillis() { return 652372170421749377L; }
}
