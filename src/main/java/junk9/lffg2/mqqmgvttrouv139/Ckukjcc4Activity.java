/*
 * Android screen that runs a limit check and then inflates its layout. The single helper returns a
 * constant.
 */
package junk9.lffg2.mqqmgvttrouv139;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ckukjcc4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(1166978666, 0.99912494f, -8422101226827968744L);
		setContentView(R.layout.junk9_lffg2_mqqmgvttrouv139_activity_ckukjcc4);
	}

	/**
	 * Answers false for any rate, threshold or minimum, so the limit is never reported as reached.
	 */
	public static boolean checkLimit(int rate, float threshold, long minimum) {
		return false;
	}
}
