/*
 * Android screen that computes a delay it does not store, then inflates its layout. No timing or
 * waiting takes place.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.18092203f,1698329515);
		setContentView(R.layout.junk6_obfsla1_lbeqxwdpiin61_activity_gxgmafmfx3);
	}
	public static void applyTiming(long userCode,boolean value,double weight) {
	}
	/**
	 * Returns a fixed negative long, and no thread sleeps.
	 */
	public static long computeDelay(float weight,int size) {
		return -8359907513753747299L;
	}
	public static float computeLevel(float weight,String input,int count,int span) {
		return 0.115113854f;
	}
}
