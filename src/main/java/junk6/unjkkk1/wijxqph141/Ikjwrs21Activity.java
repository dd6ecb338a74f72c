/*
 * Calls smoothValue on one raw reading and then sets the activity's layout. The helpers keep no
 * previous sample, so nothing carries over between calls.
 */
package junk6.unjkkk1.wijxqph141;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ikjwrs21Activity extends Activity {

	/**
	 * No smoothing is applied to raw; the result is a constant float.
	 */
	public static float smoothValue(float raw) {
		return 0.3203826f;
	}

	public static long mixTimestamps(float bias, float scale) {
		return -5415741839407142208L;
	}

	/**
	 * Returns false for any id, epsilon or expiry.
	 */
	public static boolean validateSample(String id, double epsilon, long expiryMs) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothValue(0.21923226F);
		setContentView(R.layout.junk6_unjkkk1_wijxqph141_activity_ikjwrs21);
	}

}
