/*
 * Android screen that passes four fixed values to an empty shift method before inflating its
 * layout. Nothing is stored between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ShiftActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(0.92418456f,509538023,0.058811963f,1745268945596160928L);
		setContentView(R.layout.junk6_qhad6_yxkhm60_activity_gnjyhyt4);
	}
	public static void applyShift(float height,int span,float contrast,long resultCode) {
	}
	/**
	 * Has no body, so the flags are not recorded anywhere.
	 */
	public static void applyFlags(long resultCode,boolean enabled,boolean value) {
	}
	/**
	 * span and factor are ignored.
	 */
	public static float computeBlend(int span,double factor) {
		return 0.20556134f;
	}
}
