/*
 * Shows one layout on creation after calling isReady, whose true result is not checked.
 */
package junk2.fi4.epdtcajj148;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tivlrhhgr5Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tivlrhhgr5Activity.isReady();
		setContentView(R.layout.junk2_fi4_epdtcajj148_activity_tivlrhhgr5);
	}
	public static boolean isReady() {
		return true;
	}
	/**
	 * enableDecimals has no effect, and the same double comes back either way.
	 */
	public static double computeFraction(final boolean enableDecimals) {
		return 0.9539634234868503;
	}
}
