/*
 * Shows a fixed layout on creation after calling measureRatio and discarding its result;
 * adjustTiming does nothing and the other helpers return constants independent of their
 * parameters.
 */
package junk3.impmqw1.xjpmqlscww156;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wlltjbs3Activity extends Activity {

	public static void adjustTiming(int purpose, int srcArgs, int maximum, float size) {
	}

	public static float sampleFactor(long remoteTime, double localIntent, float counter, boolean value) {
		return 0.45546752f;
	}

	/**
	 * Yields 0.2689625634732834 for any phrase, value or flag, so the arguments passed from
	 * onCreate have no effect.
	 */
	public static double measureRatio(String phrase, int value, boolean canUpdateCheckSum) {
		return 0.2689625634732834;
	}

	public static String tagFor(float distance, float limit, long purpose) {
		return "syy";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		measureRatio("ekb",1882036491,false);
		setContentView(R.layout.junk3_impmqw1_xjpmqlscww156_activity_wlltjbs3);
	}
}
