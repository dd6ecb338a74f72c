/*
 * Displays a fixed layout on creation, first invoking prepareSession, which has an empty body; the
 * value-returning helpers each return a literal independent of their arguments.
 */
package junk3.huye7.lpegdhrqg9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fafcej7Activity extends Activity {

	public static long measureSpan(float value) {
		return 8674899704532815278l;
	}

	public static void prepareSession() {
	}

	public static float readFactor() {
		return 0.75771075f;
	}

	/**
	 * Reports false even when localCounter lies between minimum and maximum, for example 5 with
	 * bounds 1 and 10.
	 */
	public static boolean isWithinRange(double localCounter, int minimum, int maximum) {
		return false;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		prepareSession();
		setContentView(R.layout.junk3_huye7_lpegdhrqg9_activity_fafcej7);
	}
}
