/*
 * Activity whose onCreate calls logTemperature, an empty method, before setting its layout; the
 * remaining static helpers, including queryLevelCode below onCreate, return constants.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bvtxmi13Activity extends Activity {

	public static String levelName(int level) {
		return "uax";
	}

	/**
	 * Returns a fixed float rather than reading any hardware.
	 */
	public static float currentVoltage() {
		return 0.6928628F;
	}

	public static int encodeFlag(boolean flag) {
		return -1975130930;
	}

	public static void logTemperature(double first, double second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTemperature(0.4854576035268041, 0.8719244443804207);
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_bvtxmi13);
	}

	public static int queryLevelCode() {
		return -1252358388;
	}

}
