/*
 * Android screen that passes a string and a flag to an empty mode method before inflating its
 * layout. The remaining helpers return literals and keep no state between calls.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ModeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode("lgmawdut",true);
		setContentView(R.layout.junk6_si5_anhixsu11_activity_atxoeged20);
	}
	public static boolean isReady(float delta,long seedValue,int size) {
		return false;
	}
	public static float readRatio(long userCode) {
		return 0.054647148f;
	}
	/**
	 * The body is empty, so no mode is applied or remembered.
	 */
	public static void applyMode(String input,boolean enabled) {
	}
	public static void applyPair(String label,String signature,String input,float delta) {
	}
	public static String readLabel() {
		return "wdket";
	}
}
