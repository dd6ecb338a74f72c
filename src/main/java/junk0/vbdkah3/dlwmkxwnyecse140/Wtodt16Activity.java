/*
 * Activity that sets its layout and then calls wattageAt, discarding the constant double it
 * returns.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wtodt16Activity extends Activity {

	/**
	 * Gives the same result for any timestamp and level, negative ones included.
	 */
	public static double wattageAt(long timestamp, int level) {
		return 0.80471542292432;
	}

	public static double wattageBaseline() {
		return 0.43274622898511506;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_wtodt16);
		wattageAt(7539197160449604335L, -1920612159);
	}

}
