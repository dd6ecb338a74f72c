/*
 * Shows one layout when created, after calling computeDuration, whose result is not stored. Of the
 * five static helpers, four return fixed numbers and applyOffset has an empty body. None reads its
 * arguments or shares state, so calls need no particular order.
 */
package junk2.fi4.epdtcajj148;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cmytlco1Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cmytlco1Activity.computeDuration();
		setContentView(R.layout.junk2_fi4_epdtcajj148_activity_cmytlco1);
	}
	public static long computeDuration() {
		return -5694708314295985413L;
	}
	/**
	 * Nothing is done with width, offset, total or shortenLabel, so a call has no side effect.
	 */
	public static void applyOffset(final float width, final double offset, final long total, final boolean shortenLabel) {
	}
	public static double computeWeightSum(final int maxLength, final String prev, final String next) {
		return 0.3051119895561525;
	}
	public static double computeAmount(final long count, final String offset, final int height, final double radius) {
		return 0.9199374115936125;
	}
	public static double computeShare(final boolean mixInput, final int rawValue) {
		return 0.9580238892607751;
	}
}
