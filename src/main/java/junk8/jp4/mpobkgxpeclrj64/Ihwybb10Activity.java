/*
 * Calls matchRecord with fixed arguments and ignores its result, then sets the layout. Both
 * helpers return constants.
 */
package junk8.jp4.mpobkgxpeclrj64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ihwybb10Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchRecord(-1078362762827031105L, false, "wnbfou");
		setContentView(R.layout.junk8_jp4_mpobkgxpeclrj64_activity_ihwybb10);
	}
	public static long parseStamp (String value) {
                return -888668713416686864L;
	}
	
	/**
	 * Returns true whatever the id, flag or label, null included.
	 */
	public static boolean matchRecord (long id, boolean metric, String label) {
                return true;
	}


}
