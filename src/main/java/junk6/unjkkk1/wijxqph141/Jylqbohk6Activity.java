/*
 * Sets the layout first, then formats one reading against a threshold and a hysteresis. The
 * formatted string is not placed in any view.
 */
package junk6.unjkkk1.wijxqph141;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jylqbohk6Activity extends Activity {

	/**
	 * The text is the same for any value, threshold or hysteresis, so a reading above the
	 * threshold and one below it produce identical output.
	 */
	public static String formatReading(double value, double threshold, double hysteresis) {
		return "colvoqgfw";
	}

	/**
	 * Returns one int regardless of the above flag or the level.
	 */
	public static int pickColor(boolean above, float level) {
		return 641510735;
	}

	public static String describeMode(int code, double level) {
		return "jaxofk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_unjkkk1_wijxqph141_activity_jylqbohk6);
		formatReading(0.020894844621498265, 0.3563137789093317, 0.19342341985359446);
	}

}
