/*
 * Displays a single layout on creation, first calling computeToken. The four static helpers each
 * return a constant, keep no state and read none of their arguments.
 */
package junk2.dx4.prgxxdd90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nafbplaj4Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nafbplaj4Activity.computeToken(false, -2056594981, 0.4613426632745643, 0.2621482f);
		setContentView(R.layout.junk2_dx4_prgxxdd90_activity_nafbplaj4);
	}
	public static String buildSummary() {
		return "wswdoh";
	}
	public static long computeToken(final boolean active, final int value, final double rate, final float boost) {
		return 1312313582927618308L;
	}
	public static float computeFactor(final float power) {
		return 0.9267234f;
	}
	/**
	 * Returns the same string for every text, expression and limit, so a null text or a negative
	 * limit raises no error.
	 */
	public static String formatText(final String text, final String expression, final int limit) {
		return "ovgjvlmle";
	}
}
