/*
 * On creation, calls computeDouble with a long and a double, then sets its layout; computeDouble
 * and buildText each return a literal.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wftvgdrf0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-2039797286959365533l, 0.75866889311554340d);
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_wftvgdrf0);
	}
	public static double computeDouble(long a, double value) { return 0.3985536613374009d; }

	/**
	 * Returns the same string for any limit, zero or negative included.
	 */
	public static String buildText(int limit) { return "efrlbwgpa"; }

}
