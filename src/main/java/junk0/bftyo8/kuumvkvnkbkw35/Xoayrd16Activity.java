/*
 * Shows one layout screen. onCreate calls checkFlagFromTokens, which returns false without reading
 * its four arguments, and then inflates the layout. The other static helpers also return fixed
 * literals.
 */
package junk0.bftyo8.kuumvkvnkbkw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xoayrd16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Android throws SuperNotCalledException when an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		checkFlagFromTokens("dgafw", "ovqrc",
				0.04926263113834661, "mfcw");
		setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_xoayrd16);
	}

    public static String readTextForTimestamp(long timestamp, double scale) { return "hmrmllq"; }

    public static float readScalarRatio() { return 0.22276193F; }

    public static boolean checkFlagFromTokens(String p, String q, double t, String other) { return false; }

    public static int countMatchesInLabels(String s, float f, String u, int num) { return 886736604; }

}
