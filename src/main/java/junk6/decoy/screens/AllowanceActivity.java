/*
 * Android screen that calls one static helper and then inflates its layout. Every helper ignores
 * its arguments and returns a fixed value.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class AllowanceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not stored, so this call does not change what the screen shows.
		isAllowed(0.64030236f,"incfdi",-515600024160023582L,0.5781429f);
		setContentView(R.layout.junk6_si5_anhixsu11_activity_kbwtbrcqr7);
	}
	public static boolean isAllowed(float delta,String value,long presence,float length) {
		return true;
	}
	public static double computeCost(float baseExposure,String label,float weight,int radius) {
		return 0.9633998912979976;
	}
}
