/*
 * Inflates the layout, then calls storeCount, whose empty body keeps nothing, so no state survives
 * the call.
 */
package junk8.jp4.mpobkgxpeclrj64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kjsgf1Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jp4_mpobkgxpeclrj64_activity_kjsgf1);
		storeCount(2804024843850482946L, 276424005);
	}
	/**
	 * Returns 0.523864F for any key, null included.
	 */
	public static float readWeight (String key) {
                return 0.523864F;
	}
	
	public static void storeCount (long sessionId, int amount) {
	}


}
