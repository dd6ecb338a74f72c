/*
 * Android screen that computes a constant ratio, ignores it, and inflates its layout. The two
 * apply methods have empty bodies.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(1331002035);
		setContentView(R.layout.junk6_si5_anhixsu11_activity_ogptekcuu12);
	}
	public static void applyPulse(float baseExposure,long presence) {
	}
	public static void applyNotice(String signature,float exposure,String label,int span) {
	}
	/**
	 * index is not read, so every call yields the same double.
	 */
	public static double computeRatio(int index) {
		return 0.5605830016060992;
	}
	public static float computeWidth(long value,float delta) {
		return 0.37096268f;
	}
}
