/*
 * Activity that calls isSwitchYielded with fixed arguments before inflating its layout.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ymjskbd12Activity extends Activity {

	/**
	 * Returns false for every input, so callers never see a yielded switch.
	 */
	public static boolean isSwitchYielded(long first, int level, long second, double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSwitchYielded(-5953770127365556623L, -1990662368, 2023707336200444783L, 0.4133316092765307);
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_ymjskbd12);
	}

}
