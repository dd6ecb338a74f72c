/*
 * Android screen that passes a fixed number to an empty static method before inflating its layout.
 * The other helpers return constants or do nothing, and the class has no fields.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class AngleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAngle(0.6221887171372362);
		setContentView(R.layout.junk6_si5_anhixsu11_activity_gfxowlnl4);
	}
	/**
	 * Returns false on every call.
	 */
	public static boolean isVisible() {
		return false;
	}
	public static void applyCaption(String text) {
	}
	public static void applyAngle(double square) {
	}
	public static boolean isInRange(float factor,float length) {
		return true;
	}
	public static float computeOpacity(boolean valid,boolean active,double gain,int depth) {
		return 0.029333293f;
	}
}
