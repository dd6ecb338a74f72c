/*
 * Asks shouldRefresh on creation, then shows the activity's layout. The answer does not change
 * what is displayed.
 */
package junk6.unjkkk1.wijxqph141;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hajkve10Activity extends Activity {

	public static long getInterval() {
		return 7127302875029712020L;
	}

	/**
	 * Reports true for any elapsed time and threshold, so an elapsed value above getInterval and
	 * one below it give the same answer.
	 */
	public static boolean shouldRefresh(long elapsed, double threshold) {
		return true ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRefresh(8911749530640960595L, 0.629396542846443);
		setContentView(R.layout.junk6_unjkkk1_wijxqph141_activity_hajkve10);
	}

}
