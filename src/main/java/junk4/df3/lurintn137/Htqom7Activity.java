/*
 * Screen that calls pickRatio with failover set, then inflates its layout; helpers share no state,
 * and all but flushBuffer return fixed values while flushBuffer does nothing.
 */
package junk4.df3.lurintn137;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Htqom7Activity extends Activity {

	public static boolean isEnabled(String note, int minRate, int maxRate) {
		return false;
	}

	public static float blendLevel(float factor, long span, float smoothing) {
		return 0.8615362f;
	}

	public static double convertRate(long feed) {
		return 0.22140553076942526;
	}

	public static void flushBuffer(long limit, double ratio, int maxItems, int minItems) {
	}

	/**
	 * Gives 0.836025687313584 whether failover is true or false.
	 */
	public static double pickRatio(boolean failover) {
		return 0.836025687313584;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRatio(true);
		setContentView(R.layout.junk4_df3_lurintn137_activity_htqom7);
	}
}
