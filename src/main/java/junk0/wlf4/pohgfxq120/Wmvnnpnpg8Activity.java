/*
 * Calls computeDouble with four values of mixed type before setting its layout; computeDouble and
 * buildText return constants without reading their parameters.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wmvnnpnpg8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.19290398533285502d, 0.0049550533f, -7912106158879048907l, false);
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_wmvnnpnpg8);
	}
	/**
	 * Yields one double whether enabled is true or false, and for any value, probability or a.
	 */
	public static double computeDouble(double value, float probability, long a, boolean enabled) { return 0.6509171756067025d; }

	public static String buildText(float probability) { return "iltqxbc"; }

}
