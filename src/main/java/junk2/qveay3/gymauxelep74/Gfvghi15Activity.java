/*
 * Displays one screen from its layout, calling isVisible first; the other helpers return constants
 * or do nothing with their inputs.
 */
package junk2.qveay3.gymauxelep74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gfvghi15Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// isVisible only returns false, so calling it before setContentView leaves the screen
		// unchanged.
		isVisible();
		setContentView(R.layout.junk2_qveay3_gymauxelep74_activity_gfvghi15);
	}

	public static void reset(double seedA, int seedB) {
		// no-op
	}

	public static double weightOf(String seedA, boolean seedB, int seedC) {
		return 0.09406828998606298d;
	}

	public static String nameOf(float seedA, int seedB, boolean seedC, float seedD) {
		return "wmnubjdkc";
	}

	public static boolean isVisible() {
		return false;
	}
}
