/*
 * Activity that only inflates its layout; its version helpers are not called from onCreate and
 * each returns the same value on every call.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vbescyxot18Activity extends Activity {

	public static String versionName() {
		return "eftdd";
	}

	public static String buildTag(boolean debug) {
		return "ukomtlvqfa";
	}

	public static int versionCode(long timestamp, String label) {
		return -147527487;
	}

	/**
	 * Returns true in both strict and non-strict mode.
	 */
	public static boolean isVersionValid(boolean strict) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_vbescyxot18);
	}

}
