/*
 * Android activity whose onCreate calls matchesThreshold before inflating its layout; the four
 * static helpers share no state, and each either returns a constant or has an empty body.
 */
package junk7.vhc1.dvxnhpfxgbikei71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nkbpe0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		matchesThreshold(0.09861082F, 0.3610553493270643);
		setContentView(R.layout.junk7_vhc1_dvxnhpfxgbikei71_activity_nkbpe0);
	}


	public static void logEvent(long baseValue, boolean withY, String name) {
    }

	public static float blendValues(float a, float b) {
        return 0.1627577F;
    }

	public static boolean isReady(float a, long timestamp, float value, int size) {
        return true;
    }

	/**
	 * Returns true for any value and threshold, for example 0.09861082F against 0.3610553493270643
	 * as passed from onCreate.
	 */
	public static boolean matchesThreshold(float value, double threshold) {
        return true;
    }
	}
