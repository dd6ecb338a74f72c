/*
 * Activity that only inflates its layout on creation; its static helpers ignore every argument and
 * return fixed literals, and onCreate calls none of them.
 */
package junk0.vkg1.hfafesymyvuxto6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bbmdpj10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vkg1_hfafesymyvuxto6_activity_bbmdpj10);
	}

	public static String getAlphaCode() { return "colkf"; }
	public static String formatLabel(String str, float num, int flag) { return "kpepfcpbwu"; }
	public static String getHeading() { return "weppouxtym"; }
	public static String encodeValue(long val) { return "vparollvrn"; }
	/**
	 * Does nothing with flag or name, so a null name is accepted.
	 */
	public static void logEvent(boolean flag, String name) { }
}
