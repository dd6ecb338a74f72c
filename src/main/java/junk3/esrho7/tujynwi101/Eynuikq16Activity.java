/*
 * Inflates its layout first and then calls countRounds, whose constant int is discarded. setMuted
 * is empty and the other helpers return fixed values.
 */
package junk3.esrho7.tujynwi101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eynuikq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_esrho7_tujynwi101_activity_eynuikq16);
		countRounds(0.9435249298452819, -3968183836402373189L);
	}

	public static int countRounds(double height, long total) {
		return -582748808;
	}

	public static void setMuted(boolean level) {
	}

	public static double computeRate(double start, int y, boolean weight, double base) {
		return 0.6375035879064026;
	}

	public static double scaleOutput(double size, String amount) {
		return 0.4791001645879225;
	}

	/**
	 * part is ignored entirely, so the returned index is neither bounded by the input nor derived
	 * from it.
	 */
	public static int clampIndex(int part) {
		return 1733399234;
	}
}
