/*
 * Calls resetState before setting the layout on creation. Because resetState has an empty body,
 * there is no state for it to clear and the order of the two calls does not matter.
 */
package junk6.unjkkk1.wijxqph141;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dqylf3Activity extends Activity {

	/**
	 * rejectsInput returns false and acceptsInput returns true for every argument, so the two
	 * results always agree with each other.
	 */
	public static boolean rejectsInput(float flowLimit) {
		return false;
	}

	public static boolean acceptsInput(boolean throttled, float maxFlow) {
		return true ;
	}

	public static float fetchGain(long duration) {
		return 0.6962879f;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_unjkkk1_wijxqph141_activity_dqylf3);
	}

}
