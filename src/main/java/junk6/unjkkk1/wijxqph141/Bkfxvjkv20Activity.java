/*
 * Runs isWithinRange on creation and then sets the activity's layout. The helpers are independent
 * static methods whose results come from literals, not from their parameters.
 */
package junk6.unjkkk1.wijxqph141;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bkfxvjkv20Activity extends Activity {

	public static String toLabel(long val) {
		return "vxbfag";
	}

	/**
	 * Returns false for every input. In the onCreate call, lower (about 0.58) is greater than
	 * upper (about 0.33), but no bound is compared.
	 */
	public static boolean isWithinRange(double lower, float gap, double upper, int samples) {
		return false;
	}

	/**
	 * Returns a fixed negative int without reading a or b, so null keys cause no error.
	 */
	public static int compareKeys(String a, String b, int scale) {
		return -1714977828;
	}

	public static float scaleMetric(long value, float peak, String key, long count) {
		return 0.11575621F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(0.5758342971075661, 0.09221113F, 0.32624702673583017, 1234158916);
		setContentView(R.layout.junk6_unjkkk1_wijxqph141_activity_bkfxvjkv20);
	}

}
