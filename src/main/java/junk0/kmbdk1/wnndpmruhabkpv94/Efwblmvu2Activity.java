/*
 * Sets one layout after calling isApproved and ignoring its result. The three static methods
 * return constants and hold no shared state.
 */
package junk0.kmbdk1.wnndpmruhabkpv94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Efwblmvu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isApproved(true, false, 0.6295568113288811D);

		setContentView(R.layout.junk0_kmbdk1_wnndpmruhabkpv94_activity_efwblmvu2);
	}

	public static boolean isApproved(boolean enabled, boolean flag, double rate) {
		return false;
	}

	public static int getRating(boolean enabled) {
		return 852446633;
	}

	/**
	 * start and end are never compared, so a reversed or empty range returns the same count.
	 */
	public static int getVoteCount(long start, long end) {
		return 1289271411;
	}
}
