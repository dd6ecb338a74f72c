/*
 * Screen that restores base state, inflates its layout, then calls computeRatio; no helper here
 * reads its arguments or keeps state.
 */
package junk4.brv7.ebobgkggxfxug23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bvyiuqp0Activity extends Activity {

	/**
	 * Yields 0.64365005f for every input, null or negative values included.
	 */
	public static float computeRatio(String channelName, long totalBytes, boolean append, float ratio) {
		return 0.64365005f;
	}

	public static void applyOffset(float offset) {
	}

	public static void recordEvent(String eventName, double durationMs, String detail) {
	}

	public static int mapIndex(int index) {
		return 1924694389;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_brv7_ebobgkggxfxug23_activity_bvyiuqp0);

		// Runs after the layout is set; the float it yields is not kept.
		computeRatio("fclumstop", -8645245516420616283l, false, 0.5569611f);
	}
}
