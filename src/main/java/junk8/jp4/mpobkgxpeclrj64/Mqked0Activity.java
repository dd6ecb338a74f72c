/*
 * Sets its layout, then calls modeLabel and discards the fixed string it returns.
 */
package junk8.jp4.mpobkgxpeclrj64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mqked0Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jp4_mpobkgxpeclrj64_activity_mqked0);
		modeLabel();
	}
	/**
	 * Returns "gkip" on every call.
	 */
	public static String modeLabel () {
                return "gkip";
	}


}
