/*
 * Android screen that fetches a version number, ignores it, and then inflates its layout.
 */
package junk9.lild3.xuhglgjra56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vmswpmf5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchVersion();
		setContentView(R.layout.junk9_lild3_xuhglgjra56_activity_vmswpmf5);
	}

	/**
	 * Always returns the same int; no version is read.
	 */
	public static int fetchVersion() {
		return -1671188250;
	}
}
