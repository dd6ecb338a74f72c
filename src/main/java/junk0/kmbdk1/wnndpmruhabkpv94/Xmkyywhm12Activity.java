/*
 * Calls getSyncDelay with literal arguments, drops its result, then inflates the layout.
 * getSyncToken and getSyncDelay return fixed literals, and pushSync returns without acting.
 */
package junk0.kmbdk1.wnndpmruhabkpv94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xmkyywhm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSyncDelay(0.46905476f, 0.27692014f, "ept", 0.4864305826557742D);

		setContentView(R.layout.junk0_kmbdk1_wnndpmruhabkpv94_activity_xmkyywhm12);
	}

	public static long getSyncToken(double rate, float ratio) {
		return 8544256409308723242L;
	}

	public static double getSyncDelay(float ratio, float total, String label, double rate) {
		return 0.58827342937155D;
	}

	/**
	 * Sends nothing: the method ends at once for any rate and timestamp.
	 */
	public static void pushSync(double rate, long timestamp) {
		return;
	}
}
