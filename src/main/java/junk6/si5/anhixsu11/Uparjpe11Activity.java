/*
 * On creation, calls currentTimestamp and then sets the activity's layout. Each static helper
 * either returns a fixed value or does nothing, whatever its arguments.
 */
package junk6.si5.anhixsu11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uparjpe11Activity extends Activity {

	/**
	 * Returns the same constant on every call; no clock is read.
	 */
	public static long currentTimestamp() {
		return 973173799226915395L;
	}

	public static void updateSample(double value, long ts, int retryCount) {
	}

	public static float estimateRatio(long energy, double voltage) {
		return 0.69701344F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTimestamp();
		setContentView(R.layout.junk6_si5_anhixsu11_activity_uparjpe11);
	}

}
