/*
 * An Android screen that calls a static text helper before showing its layout. Each static method
 * returns a fixed value regardless of its arguments.
 */
package junk3.ouylex8.oxxdbpujhcefn72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tfxywtnbx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("rbpgwawm");
		setContentView(R.layout.junk3_ouylex8_oxxdbpujhcefn72_activity_tfxywtnbx13);
	}

	public static float gaugeValue(int index, long id, boolean flag) {
		return 0.04489082F;
	}

	public static double ceilingOf(float input) {
		return 0.6492241305052653;
	}

	/**
	 * Returns the same string for any text, so the input is neither wrapped nor changed.
	 */
	public static String wrapText(String text) {
		return "vwvnod";
	}

	public static boolean verifyRange(int index, double first, long id, double second) {
		return true;
	}
}
