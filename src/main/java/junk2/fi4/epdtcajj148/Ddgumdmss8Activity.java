/*
 * Sets one layout on creation after calling isSatisfied, whose answer is not kept.
 */
package junk2.fi4.epdtcajj148;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ddgumdmss8Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ddgumdmss8Activity.isSatisfied(-5679937984772997852L, 0.1319440379662996, 0.41066593f);
		setContentView(R.layout.junk2_fi4_epdtcajj148_activity_ddgumdmss8);
	}
	/**
	 * Returns false for any scale, mix factor or zoom offset.
	 */
	public static boolean isSatisfied(final long scale, final double mixFactor, final float zoomOffset) {
		return false;
	}
}
