/*
 * Evaluates a curve once on creation, before the activity's layout is set. evaluateCurve is the
 * only helper.
 */
package junk6.unjkkk1.wijxqph141;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wvomdg5Activity extends Activity {

	/**
	 * Returns a fixed double that the negative limit, the tag and maxLimit passed in do not
	 * affect.
	 */
	public static double evaluateCurve(long limit, String tag, float maxLimit) {
		return 0.5631263079803082;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateCurve(-4757416668352044779L, "wktribyq", 0.13650137F);
		setContentView(R.layout.junk6_unjkkk1_wijxqph141_activity_wvomdg5);
	}

}
