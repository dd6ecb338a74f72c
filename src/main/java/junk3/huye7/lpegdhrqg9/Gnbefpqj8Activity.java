/*
 * Displays a fixed layout on creation after calling readRatio and discarding the constant it
 * returns; the void helpers have empty bodies and the others return literals.
 */
package junk3.huye7.lpegdhrqg9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gnbefpqj8Activity extends Activity {

	public static void clearQueue() {
	}

	public static double readRatio() {
		return 0.23065431823979143;
	}

	public static float deriveLevel(long seed) {
		return 0.46500325f;
	}

	public static double fetchOffset() {
		return 0.7135217632220665;
	}

	/**
	 * The body is empty, so none of delta, size, version or canUpdateCheckSum is stored or
	 * applied.
	 */
	public static void applyDelta(float delta, long size, int version, boolean canUpdateCheckSum) {
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		readRatio();
		setContentView(R.layout.junk3_huye7_lpegdhrqg9_activity_gnbefpqj8);
	}
}
