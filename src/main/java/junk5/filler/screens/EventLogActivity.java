/*
 * A screen that calls logEvent with fixed arguments before setting its layout. logEvent has an
 * empty body, so nothing is recorded, and the parsing and formatting helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EventLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(769828317, "bvofiy", 1705336969);
		setContentView(R.layout.junk5_oalfwc3_lgyiomkt113_activity_gwxunc1);
	}

	public static void logEvent(int i1, String s2, int i3) { }

	/**
	 * s1 is never read, so passing a null string does not throw.
	 */
	public static int parseCode(String s1, double d2) { return 1160765764; }

	public static String formatReading(double d1, int i2) { return "tddqcyivyt"; }

	public static boolean isOverLimit(double d1) { return false; }
}
