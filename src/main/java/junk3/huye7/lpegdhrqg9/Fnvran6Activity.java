/*
 * Shows a fixed layout on creation after calling warmUp, an empty method, so the only visible
 * effect is the inflated view.
 */
package junk3.huye7.lpegdhrqg9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fnvran6Activity extends Activity {

	/**
	 * Gives the same seed for both true and false, so callers cannot vary it through enabled.
	 */
	public static long pickSeed(boolean enabled) {
		return -4458372273798152347l;
	}

	public static void warmUp() {
	}

	public static float rateSpeed(long seed) {
		return 0.9766927f;
	}

	public static long measureWeight(float distance) {
		return 6853413102225708041l;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		warmUp();
		setContentView(R.layout.junk3_huye7_lpegdhrqg9_activity_fnvran6);
	}
}
