/*
 * Displays one layout on creation after calling buildMessage with fixed arguments. Its four static
 * helpers return constants and keep no state.
 */
package junk2.fi4.epdtcajj148;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Itsqtkign12Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Itsqtkign12Activity.buildMessage(0.5551775658829321, "flvjf", 0.3236246f, -353510741);
		setContentView(R.layout.junk2_fi4_epdtcajj148_activity_itsqtkign12);
	}
	public static float computeBias(final double offset, final String tag) {
		return 0.25085884f;
	}
	public static String buildTag(final float radius) {
		return "vpqsg";
	}
	public static int computeRank(final boolean mixHistogram) {
		return 989195975;
	}
	/**
	 * Ignores factor, description, opacity and length. For example, the onCreate call with length
	 * -353510741 gets the same string back, because no range check is applied to the length.
	 */
	public static String buildMessage(final double factor, final String description, final float opacity, final int length) {
		return "olbekkg";
	}
}
