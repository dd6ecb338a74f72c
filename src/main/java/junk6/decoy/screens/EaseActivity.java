/*
 * Android screen that sets its layout first and only then calls a helper returning a constant
 * float, whose result is not kept.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EaseActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_si5_anhixsu11_activity_kpaol18);
		computeEase(5934242539475646198L,8185112400341405453L);
	}
	/**
	 * The flag is ignored.
	 */
	public static long readNonce(boolean valid) {
		return -2667489047965519714L;
	}
	public static float computeEase(long basePrice,long offset) {
		return 0.6044697f;
	}
}
