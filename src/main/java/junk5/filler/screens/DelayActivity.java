/*
 * An Activity that calls getDelayRatio in onCreate, ignores its value and sets the layout. The
 * class keeps no fields, so resetTimer and scheduleCharge change nothing, and the getters return
 * constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelayRatio(-6383117081369871883L);
		setContentView(R.layout.junk5_oalfwc3_lgyiomkt113_activity_pnamxxqkf15);
	}

	public static void resetTimer() { }

	public static void scheduleCharge(float f1, long l2, double d3, boolean b4) { }

	public static double getDelayRatio(long l1) { return 0.41112141800753244; }

	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean isReady(double d1, float f2, int i3) { return true; }

	public static long getDurationMillis(boolean b1, long l2) { return 283122430234319055L; }
}
