/*
 * An Activity that calls getTipWeight before setting its layout and discards the returned double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class TipActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTipWeight();
		setContentView(R.layout.junk5_oalfwc3_lgyiomkt113_activity_wfqfq16);
	}

	/**
	 * Returns one fixed int for any b1 and s2, with a null s2 included.
	 */
	public static int getTipPriority(boolean b1, String s2) { return 2055084724; }

	public static double getTipWeight() { return 0.27642735805636; }
}
