/*
 * Android screen that hands a fixed double to an empty method, then inflates its layout.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(0.3087639756106928);
		setContentView(R.layout.junk6_si5_anhixsu11_activity_tmkskh17);
	}
	public static void applyLevel(double length) {
	}
	/**
	 * Reports false for every text, including null, since the argument is never dereferenced.
	 */
	public static boolean isValid(String text) {
		return false;
	}
}
