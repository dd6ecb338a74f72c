/*
 * Activity that calls checkFlag, discards its result, then inflates its layout.
 */
package junk0.vkg1.hfafesymyvuxto6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rmwrjnn5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true, 0.16601747f);
		setContentView(R.layout.junk0_vkg1_hfafesymyvuxto6_activity_rmwrjnn5);
	}

	/**
	 * Returns false for every input, including flag set to true.
	 */
	public static boolean checkFlag(boolean flag, float num) {    return false; }
}
