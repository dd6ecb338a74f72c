/*
 * Calls weighIndex with a literal int, ignores the constant double it returns and then inflates
 * its layout.
 */
package junk3.esrho7.tujynwi101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xtuteemau10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighIndex(-1499639387);
		setContentView(R.layout.junk3_esrho7_tujynwi101_activity_xtuteemau10);
	}

	public static double weighIndex(int name) {
		return 0.8418533521675624;
	}

	/**
	 * Takes no input and always returns one fixed double.
	 */
	public static double readBaseline() {
		return 0.42752135444401573;
	}
}
