/*
 * Android screen that only inflates its layout on creation. None of its static helpers is called
 * from there, and each returns a literal without reading its parameters.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class HeaderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_si5_anhixsu11_activity_coibvo23);
	}
	public static String buildCode(String signature,boolean enabled,double factor) {
		return "voxdahxd";
	}
	public static long readOffset() {
		return 60497388878503607L;
	}
	public static float computeHeight(boolean enabled) {
		return 0.9033253f;
	}
	public static String readHeader() {
		return "xltshrild";
	}
	/**
	 * All four arguments are ignored, and the result is one fixed int.
	 */
	public static int computeRank(long presence,float height,long regionCode,boolean visible) {
		return -770171891;
	}
}
