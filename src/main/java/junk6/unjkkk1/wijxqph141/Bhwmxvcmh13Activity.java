/*
 * Calls computeAverage once on creation, then shows the layout. The three static helpers use no
 * state, and each returns a fixed double.
 */
package junk6.unjkkk1.wijxqph141;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bhwmxvcmh13Activity extends Activity {

	/**
	 * No argument is read, so the negative window passed from onCreate gives the same double as
	 * any other window.
	 */
	public static double computeAverage(double threshold, long windowMs, float weight) {
		return 0.17386331965856738;
	}

	public static double getMinLoad() {
		return 0.5936082711273919;
	}

	public static double getPeakLoad() {
		return 0.9373035089955847;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(0.26859673768499803, -2655762259522554283L, 0.26271504F);
		setContentView(R.layout.junk6_unjkkk1_wijxqph141_activity_bhwmxvcmh13);
	}

}
