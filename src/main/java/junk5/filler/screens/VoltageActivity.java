/*
 * A screen that sets its layout and then passes a fixed step to setVoltageStep. That method has an
 * empty body and keeps no field, so the value is lost.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class VoltageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oalfwc3_lgyiomkt113_activity_vhbeffcel6);
		setVoltageStep(-707633558);
	}

	public static long getVoltageStamp() { return 8663356614193812498L; }

	/**
	 * Returns the same double for any pair of longs, and no ratio of l1 to l2 is computed.
	 */
	public static double getVoltageRatio(long l1, long l2) { return 0.30394174371479843; }

	/**
	 * Ignores d1 entirely, so the result is not a scaled form of the input.
	 */
	public static double scaleVoltage(double d1) { return 0.6995721598151964; }

	public static String getVoltageLabel(float f1) { return "svdr"; }

	public static void setVoltageStep(int i1) { }
}
