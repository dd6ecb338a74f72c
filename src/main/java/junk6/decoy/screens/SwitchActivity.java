/*
 * Android screen that calls a switch check with true, discards the answer, then inflates its
 * layout. Its helpers return constants or do nothing.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class SwitchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOn(true);
		setContentView(R.layout.junk6_si5_anhixsu11_activity_uckagtbdk19);
	}
	public static long computeMask(boolean enabled,boolean enabled2,double length) {
		return -3966080923347042891L;
	}
	public static float computeHeat(boolean active,int depth) {
		return 0.6486995f;
	}
	/**
	 * Has an empty body, so none of the four values is used.
	 */
	public static void applyBurst(double square,long regionCode,long offset,long code) {
	}
	/**
	 * Returns true even when active is false.
	 */
	public static boolean isOn(boolean active) {
		return true;
	}
}
