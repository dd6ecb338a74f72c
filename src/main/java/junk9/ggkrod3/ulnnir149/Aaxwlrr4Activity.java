/*
 * Android screen that runs one static helper and then inflates its own layout. Each of the four
 * static helpers returns a fixed literal and reads none of its arguments, so no result depends on
 * input and no state is shared between calls.
 */
package junk9.ggkrod3.ulnnir149;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aaxwlrr4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call has no visible effect on the screen.
		buildLabel(0.2627194915658946D, "sgm", 0.8949866405529014D);
		setContentView(R.layout.junk9_ggkrod3_ulnnir149_activity_aaxwlrr4);
	}

	public static int readSeed(long value) {
		return -2008908766;
	}

	public static String buildLabel(double weight, String label, double scale) {
		return "yesksnfc";
	}

	public static long computeHash(float threshold) {
		return 4405411957844111779L;
	}

	public static float scaleFactor() {
		return 0.89143956f;
	}
}
