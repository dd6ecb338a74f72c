/*
 * Calls doNothing with a string, an int and a long before setting its layout; doNothing has an
 * empty body and both other helpers return fixed doubles.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pyafrlgna2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// doNothing's body is empty, so this call changes no state before setContentView.
		doNothing("cxxe", 1754651451, -7940137419550021700l);
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_pyafrlgna2);
	}
	public static double computeRatio(double value, float probability) { return 0.3833416039053179d; }

	public static double computeDouble(float probability, float v2) { return 0.5022847120949167d; }

	/**
	 * Accepts null text and any count or a without checks, because none of them is read.
	 */
	public static void doNothing(String text, int count, long a) { }

}
