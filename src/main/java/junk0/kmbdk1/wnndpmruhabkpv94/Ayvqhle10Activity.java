/*
 * Calls getFeedId with literal arguments, drops its constant result, then inflates the activity's
 * layout. getFeedId reads neither of its arguments.
 */
package junk0.kmbdk1.wnndpmruhabkpv94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ayvqhle10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFeedId(866436576, "lvq");

		setContentView(R.layout.junk0_kmbdk1_wnndpmruhabkpv94_activity_ayvqhle10);
	}

	public static long getFeedId(int count, String label) {
		return 2562826615392236045L;
	}
}
