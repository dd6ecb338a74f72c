/*
 * Android screen that inflates its layout, then passes fixed values to an empty bias method. The
 * compute helpers return constants and never read their arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class BiasActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_obfsla1_lbeqxwdpiin61_activity_wosxvmsf5);
		applyBias(2386378026625767837L,0.07261509f,8404684907146076730L);
	}
	/**
	 * Does nothing with any of its four arguments.
	 */
	public static void applyHint(long offset,double square,int depth,String signature) {
	}
	public static void applyBias(long offset,float length,long width) {
	}
	public static double computeRadius(double square,boolean valid,String signature) {
		return 0.7728544032691348;
	}
	public static float computeFactor(float length,double square,double radius) {
		return 0.55325514f;
	}
}
