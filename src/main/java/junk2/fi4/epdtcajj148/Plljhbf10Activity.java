/*
 * Sets one layout when created, after calling computeExpiry. Of its five static helpers,
 * adjustThreshold does nothing and the rest return fixed values. None reads its parameters or
 * stores state, so calling adjustThreshold does not change what the others return.
 */
package junk2.fi4.epdtcajj148;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Plljhbf10Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Plljhbf10Activity.computeExpiry(true, false, 1235678481972032070L, 0.76360875f);
		setContentView(R.layout.junk2_fi4_epdtcajj148_activity_plljhbf10);
	}
	/**
	 * Empty body: level and maxOutputValue are dropped.
	 */
	public static void adjustThreshold(final double level, final float maxOutputValue) {
	}
	public static int computeRetries() {
		return 513449163;
	}
	/**
	 * Returns one fixed long for every combination of the two flags, border size and blur radius.
	 */
	public static long computeExpiry(final boolean includePadding, final boolean showBackground, final long borderSize, final float shadowBlurRadius) {
		return 1829486804662664540L;
	}
	public static String buildNote(final boolean draw, final int dotSizeDelta, final String color) {
		return "fxa";
	}
	public static boolean isLimited(final float chartScale) {
		return false;
	}
}
