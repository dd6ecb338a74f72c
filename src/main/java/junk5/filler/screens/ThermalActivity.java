/*
 * A screen that sets its layout and then calls logThermal, whose empty body means the call has no
 * effect. The temperature checks return fixed answers for every input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ThermalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oalfwc3_lgyiomkt113_activity_rfgesoql4);
		logThermal(true, 0.8231055799703832, 2130835426515358543L);
	}

	/**
	 * Always false, so this method never reports a reading as too hot.
	 */
	public static boolean isTooHot(double d1, int i2, long l3) { return false; }

	/**
	 * Also returns false for every input, NaN floats included.
	 */
	public static boolean isSafe(long l1, float f2, float f3) { return false; }

	public static void logThermal(boolean b1, double d2, long l3) { }

	public static long getThermalId(boolean b1, String s2, String s3) { return 3694792351805262730L; }

	public static int getTemperatureCode(double d1) { return -1790259483; }
}
