/*
 * Activity that calls one string helper before inflating its layout in onCreate.
 */
package junk0.vxjy2.owkclkesxu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hwgbplcrr3Activity extends Activity {

	/**
	 * Returns the same literal for any timestamp, title, flag or message, including null strings.
	 */
	public static String getGuardMessage(long timestamp, String title, boolean referce, String message) {
		return "xuf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		getGuardMessage(1686001484216553726L, "hhxbdct", true, "jeuwxkngcw");

		setContentView(R.layout.junk0_vxjy2_owkclkesxu83_activity_hwgbplcrr3);

	}
}
