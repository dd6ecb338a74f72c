/*
 * Android screen that calls a constant tone helper before inflating its layout. No fields are
 * involved.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ToneActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTone(-4231489086887307520L);
		setContentView(R.layout.junk6_si5_anhixsu11_activity_baykym25);
	}
	/**
	 * Returns a fixed int on each call.
	 */
	public static int readPriority() {
		return 67576139;
	}
	public static double computeTone(long resultCode) {
		return 0.06376300279722802;
	}
}
