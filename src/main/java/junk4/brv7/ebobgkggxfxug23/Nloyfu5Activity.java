/*
 * Screen that calls countItems before inflating its layout; each static helper returns one fixed
 * value whatever it is given, so call order has no effect on the result.
 */
package junk4.brv7.ebobgkggxfxug23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nloyfu5Activity extends Activity {

	public static float estimateLevel(long eventId, double source, float limit) {
		return 0.7212371f;
	}

	public static int countItems(String groupName, float size) {
		return 314872087;
	}

	/**
	 * Returns the same String constant for any prefix, id, avg or threshold.
	 */
	public static String buildLabel(long prefix, long id, double avg, double threshold) {
		return "voevkiquty";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("dtec", 0.024508178f);
		setContentView(R.layout.junk4_brv7_ebobgkggxfxug23_activity_nloyfu5);
	}
}
