/*
 * Hashes one tag on creation and then sets the layout. The helpers are stateless and pickSlot
 * advances nothing, so repeated calls return the same slot.
 */
package junk6.unjkkk1.wijxqph141;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ssqnswe11Activity extends Activity {

	public static int pickSlot(boolean shouldAdvance) {
		return 2032294904;
	}

	public static int getRetryLimit() {
		return 783291385;
	}

	public static int scoreHealth(double reading, float temperature) {
		return 1642211046;
	}

	/**
	 * Returns the same long for every tag, so distinct tags do not yield distinct values, and a
	 * null tag causes no error.
	 */
	public static long hashTag(String tag) {
		return 8026345096841877317L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashTag("wmqvpuot");
		setContentView(R.layout.junk6_unjkkk1_wijxqph141_activity_ssqnswe11);
	}

}
