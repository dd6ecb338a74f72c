/*
 * On creation the activity sets a single layout; its three static helpers each return one constant
 * whatever they are passed, and they share no state.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Crvro17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call touches no fields, so moving it after setContentView would not change the
		// screen.
		measureLevel(0.3822797275562846);
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_crvro17);
	}

	public static float computeValue(float ratio, String text) {
		return 0.95198536F;
	}

	public static long applyChange(boolean flag, float ratio, float otherRatio, String text) {
		return 3611686052803277213L;
	}

	public static int measureLevel(double amount) {
		return 504032946;
	}

}
