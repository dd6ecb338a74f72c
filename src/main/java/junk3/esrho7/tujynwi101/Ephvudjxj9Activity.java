/*
 * Inflates its layout and afterwards calls isActive, dropping the true it returns. Each helper
 * returns a literal and ignores its parameters.
 */
package junk3.esrho7.tujynwi101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ephvudjxj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_esrho7_tujynwi101_activity_ephvudjxj9);
		isActive();
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Gives the same result for any day, total or temp.
	 */
	public static float gaugeLevel(float day, int total, String temp) {
		return 0.002607882F;
	}

	public static int pickCode() {
		return -1453456844;
	}

	public static float sampleGain() {
		return 0.499049F;
	}
}
