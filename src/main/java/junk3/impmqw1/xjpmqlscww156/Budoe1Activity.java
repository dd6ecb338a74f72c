/*
 * Inflates a fixed layout on creation and calls none of its static helpers; these either return
 * literals irrespective of input or, in the case of notifyStatus, do nothing.
 */
package junk3.impmqw1.xjpmqlscww156;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Budoe1Activity extends Activity {

	public static void notifyStatus(float localIntent, String note, int circuity) {
	}

	public static float sampleNoise(long purpose, int maximum) {
		return 0.6795041f;
	}

	public static double readTilt() {
		return 0.972208895445593;
	}

	public static double weighLoad(boolean debug, double purpose, int mLocalCounter) {
		return 0.46124538076280963;
	}

	public static int selectMode(double mLocalCounter, boolean proprietary, float distance, long contractAddress) {
		return -81292074;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// super.onCreate must run before this; Android throws SuperNotCalledException if an
		// Activity's onCreate skips the superclass call.
		setContentView(R.layout.junk3_impmqw1_xjpmqlscww156_activity_budoe1);
	}
}
