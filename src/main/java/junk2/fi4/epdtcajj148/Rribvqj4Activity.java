/*
 * Sets one layout and only then calls computeBucket, whose result is not kept. The four static
 * helpers return fixed values, read no parameters and share no state.
 */
package junk2.fi4.epdtcajj148;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rribvqj4Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fi4_epdtcajj148_activity_rribvqj4);
		Rribvqj4Activity.computeBucket(true, 0.1206830697288529);
	}
	public static boolean isReachable(final long name, final boolean template, final float enabled) {
		return true;
	}
	/**
	 * Returns false for every hash, source and hidden value, so nothing passed in ever counts as
	 * expired.
	 */
	public static boolean isExpired(final long hash, final int source, final float hidden) {
		return false;
	}
	public static double computeNorm(final boolean mixed) {
		return 0.7839068914766033;
	}
	public static int computeBucket(final boolean mixHistory, final double width) {
		return -2073157859;
	}
}
