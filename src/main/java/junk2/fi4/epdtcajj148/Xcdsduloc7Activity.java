/*
 * Sets one layout on creation after passing a label and an offset to applyLabel, which does
 * nothing with them.
 */
package junk2.fi4.epdtcajj148;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xcdsduloc7Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xcdsduloc7Activity.applyLabel("vyv", 0.7311582f);
		setContentView(R.layout.junk2_fi4_epdtcajj148_activity_xcdsduloc7);
	}
	/**
	 * Returns one fixed int for any total, label or factor, a null label included.
	 */
	public static int computeLimit(final long total, final String label, final double factor) {
		return -830940165;
	}
	public static void applyLabel(final String label, final float offset) {
	}
}
