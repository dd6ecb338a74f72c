/*
 * Android screen that calls one helper and then inflates its layout. The three static helpers
 * return constants and ignore every parameter, including the string labels, so null or empty
 * strings give the same results.
 */
package junk9.ggkrod3.ulnnir149;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rqknd3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is thrown away, so this call does not influence the layout.
		measureOffset(true, 0.58500993f, 0.7976332478865958D, 0.6055643711501424D);
		setContentView(R.layout.junk9_ggkrod3_ulnnir149_activity_rqknd3);
	}

	public static float estimateLoad(int count, float factor, String label, float weight) {
		return 0.71692646f;
	}

	public static float measureOffset(boolean snap, float delta, double ratio, double weight) {
		return 0.25397074f;
	}

	/**
	 * Returns false for every threshold and tag.
	 */
	public static boolean isReady(long threshold, String tag) {
		return false;
	}
}
