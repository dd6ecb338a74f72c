/*
 * Rounds one value on creation and then sets the activity's layout. The five helpers are
 * stateless, and each returns a literal regardless of its arguments.
 */
package junk6.unjkkk1.wijxqph141;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xxlot12Activity extends Activity {

	/**
	 * Returns a negative int for any tag, null included.
	 */
	public static int lookupIndex(String tag) {
		return -1154340153;
	}

	/**
	 * Yields one float for all four combinations of above and below.
	 */
	public static float pickThreshold(boolean above, boolean below) {
		return 0.8792709f;
	}

	/**
	 * No rounding takes place: the result is the same negative int for any x, so 0.277 does not
	 * become 0.
	 */
	public static int roundLevel(double x) {
		return -1563750762;
	}

	public static double derivePressure(double root, float request, long timestamp) {
		return 0.19046470899335144;
	}

	/**
	 * No argument is read, so the cache flag and the other inputs change nothing.
	 */
	public static int computeCutoff(double adminValue, String id, float queueValue, boolean cache) {
		return -544875008;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundLevel(0.2772512866596333);
		setContentView(R.layout.junk6_unjkkk1_wijxqph141_activity_xxlot12);
	}

}
