/*
 * Sets one layout when created and calls none of its four static helpers. Each helper returns a
 * fixed value without reading its parameters.
 */
package junk2.fi4.epdtcajj148;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hkxcv11Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fi4_epdtcajj148_activity_hkxcv11);
	}
	public static int computeSlot(final double height, final long valueCache, final int flag, final String headerLabel) {
		return 14480462;
	}
	/**
	 * Gives false even when value or footerLabel is null, since neither is dereferenced.
	 */
	public static boolean checkToken(final String value, final long cache, final String footerLabel) {
		return false;
	}
	public static float computeMargin() {
		return 0.3304817f;
	}
	public static String buildCode(final int banner, final int column, final int footer) {
		return "nkc";
	}
}
