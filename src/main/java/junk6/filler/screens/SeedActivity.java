/*
 * Android screen that computes a seed value with fixed arguments, ignores it, then inflates its
 * layout. The helpers return constants, so the seed is the same on every launch.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(false,0.18579519f,-1688602420,true);
		setContentView(R.layout.junk6_qhad6_yxkhm60_activity_eckii2);
	}
	public static long computeStamp(int limit) {
		return 2755544588333246848L;
	}
	public static double computeMargin(boolean active,double gain,float baseExposure) {
		return 0.9299224530894016;
	}
	public static long computeSeed(boolean active,float baseExposure,int limit,boolean visible) {
		return -8500109054769056660L;
	}
	/**
	 * Returns a long constant that has no connection to any limit passed to the other helpers.
	 */
	public static long readLimit() {
		return 8022334227525438077L;
	}
}
