/*
 * Displays one layout-backed screen after calling spacing; the four static helpers each hand back
 * a fixed float or int.
 */
package junk2.qveay3.gymauxelep74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sloadooex7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		spacing();
		setContentView(R.layout.junk2_qveay3_gymauxelep74_activity_sloadooex7);
	}

	public static float alphaFor(String seedA, boolean seedB, boolean seedC, String seedD) {
		return 0.617648f;
	}

	/**
	 * The string is not read, so null or empty input gives the same count.
	 */
	public static int countOf(String seedA) {
		return 328619450;
	}

	public static int slotOf(double seedA, boolean seedB, String seedC) {
		return 794084902;
	}

	public static float spacing() {
		return 0.30187732f;
	}
}
