/*
 * Android screen that calls a volume helper, drops its float, then inflates its layout. The
 * helpers read none of their parameters.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class VolumeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVolume(false,1892932649868592964L);
		setContentView(R.layout.junk6_si5_anhixsu11_activity_buvrpqtpr15);
	}
	/**
	 * Returns one fixed double; nothing is measured.
	 */
	public static double readPeak() {
		return 0.46548187547839937;
	}
	public static double computeWave(float length,double radius,double factor) {
		return 0.4405071233405965;
	}
	public static float computeVolume(boolean enabled,long offset) {
		return 0.9298324f;
	}
}
