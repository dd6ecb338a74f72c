/*
 * Sets its layout, then calls computeRatio with a string and a long; each of the four static
 * helpers returns a fixed number for any input.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gjavady17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_gjavady17);
		// This runs after the layout is set; computeRatio ignores both arguments, so the call does
		// not affect the screen.
		computeRatio("excjcpsrf", -5979173392409209668l);
	}
	public static double computeScore(int count) { return 0.9094792171448431d; }

	public static double computeRatio(String text, long a) { return 0.5705831545484242d; }

	public static double computeDouble(int count, float probability) { return 0.8071313617234002d; }

	/**
	 * Returns the same negative int for any enabled, a or text, null text included.
	 */
	public static int computeInt(boolean enabled, long a, String text) { return -1713422096; }

}
