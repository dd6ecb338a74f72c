/*
 * Passes fixed values to startCharge, which has an empty body, then inflates the layout.
 * chargeState and chargeCurrent return constants and are not called in this class.
 */
package junk8.jp4.mpobkgxpeclrj64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vkfkcqa9Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startCharge("mksvuhpc", -6198454204434526277L, true, 0.24734855F);
		setContentView(R.layout.junk8_jp4_mpobkgxpeclrj64_activity_vkfkcqa9);
	}
	public static void startCharge (String label, long elapsed, boolean trim, float interval) {
	}
	
	public static String chargeState (boolean verbose, float chargeRate) {
                return "ogik";
	}
	
	/**
	 * Returns 1966219535 for any baseline.
	 */
	public static int chargeCurrent (long baseline) {
                return 1966219535;
	}


}
