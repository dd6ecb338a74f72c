/*
 * Calls applyUpdate with fixed arguments and ignores its answer, then sets the layout.
 */
package junk8.jp4.mpobkgxpeclrj64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ueueidm7Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyUpdate("dyiuxrqwvq", 0.43599147F, -2076323635);
		setContentView(R.layout.junk8_jp4_mpobkgxpeclrj64_activity_ueueidm7);
	}
	/**
	 * Returns true for every input; the label, ratio and offset are not read.
	 */
	public static boolean applyUpdate (String label, float ratio, int offset) {
                return true;
	}


}
