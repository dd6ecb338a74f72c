/*
 * Calls recordSession, an empty method, with literal arguments before inflating its layout. The
 * other static helpers each return a constant regardless of input.
 */
package junk3.esrho7.tujynwi101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eccstuc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSession(true, -244811883, -1914744216, "vignkv");
		setContentView(R.layout.junk3_esrho7_tujynwi101_activity_eccstuc12);
	}

	public static String labelFor(String code, float day) {
		return "lbqgxras";
	}

	public static void recordSession(boolean size, int left, int day, String level) {
	}

	public static double measureDrift() {
		return 0.03495764254538147;
	}

	/**
	 * Returns true for any combination of arguments, null strings included, since none of them is
	 * read.
	 */
	public static boolean isAllowed(String value, double size, String day, String amount) {
		return true;
	}

	public static long mixSeed(double x, double day) {
		return -798007797819929807L;
	}
}
