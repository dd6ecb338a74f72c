/*
 * Calls buildText with a flag and a long before setting its layout; each of its three static
 * helpers returns a literal that does not depend on its arguments.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rtfpe16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(true, 339679087864188564l);
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_rtfpe16);
	}
	/**
	 * Returns false for every probability and a.
	 */
	public static boolean checkFlag(float probability, long a) { return false; }

	public static int computeInt(boolean enabled, float probability, float v2) { return 1052715802; }

	/**
	 * Gives the same string whether enabled is true or false.
	 */
	public static String buildText(boolean enabled, long a) { return "egyltte"; }

}
