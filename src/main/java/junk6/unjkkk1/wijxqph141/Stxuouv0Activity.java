/*
 * Calls pauseFor with a large second count and then sets the layout. Because pauseFor has an empty
 * body, the layout is set without any delay.
 */
package junk6.unjkkk1.wijxqph141;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Stxuouv0Activity extends Activity {

	/**
	 * Returns the same string for any level.
	 */
	public static String getUnitName(int level) {
		return "ukplioekc";
	}

	public static double getFactor(boolean inverted) {
		return 0.5672509924946925;
	}

	public static void applyCorrection(int cap, double degrees, int interval) {
	}

	/**
	 * Does not sleep or block, so any seconds value, however large, returns at once.
	 */
	public static void pauseFor(long seconds) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pauseFor(4716950914163105542L);
		setContentView(R.layout.junk6_unjkkk1_wijxqph141_activity_stxuouv0);
	}

}
