/*
 * Calls computeInt with two flags, an int and a string before setting its layout; computeInt
 * returns a constant and doNothing has an empty body.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Moplb23Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(false, 1168726412, true, "roosjj");
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_moplb23);
	}
	public static void doNothing(boolean enabled, float probability) { }

	/**
	 * Returns the same int whether enabled or flag is set, and for any limit or text.
	 */
	public static int computeInt(boolean enabled, int limit, boolean flag, String text) { return 1538370435; }

}
