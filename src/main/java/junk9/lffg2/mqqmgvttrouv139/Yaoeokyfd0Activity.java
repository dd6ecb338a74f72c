/*
 * Android screen that calls one helper and then sets its layout. Each static helper ignores its
 * inputs and either returns a fixed value or does nothing, so none of them shares state with
 * another.
 */
package junk9.lffg2.mqqmgvttrouv139;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yaoeokyfd0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(0.96083564f, 1563619428, -648671119);
		setContentView(R.layout.junk9_lffg2_mqqmgvttrouv139_activity_yaoeokyfd0);
	}

	public static long sampleTime(long stamp, String key, float limit) {
		return -1322178282840166854L;
	}

	/**
	 * Returns false whatever the flag or error value, so no retry is ever signalled.
	 */
	public static boolean shouldRetry(boolean enabled, double error) {
		return false;
	}

	public static double computeRatio(String key, int level, String source) {
		return 0.1444691292628859D;
	}

	/**
	 * The body is empty, so the weight, error and level passed from onCreate are not used.
	 */
	public static void applyDelta(float weight, int error, int level) {
	}
}
