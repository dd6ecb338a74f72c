/*
 * Inflates one layout in onCreate and groups five static helpers whose results are constants,
 * independent of every argument.
 */
package junk2.qveay3.gymauxelep74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Euafhes12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_qveay3_gymauxelep74_activity_euafhes12);
	}

	/**
	 * Answers false for every combination of its four arguments.
	 */
	public static boolean canSwitch(double seedA, boolean seedB, int seedC, int seedD) {
		return false;
	}

	public static boolean isReady(double seedA, int seedB) {
		return true;
	}

	public static double ratioFor(float seedA, long seedB) {
		return 0.37521441423304935d;
	}

	/**
	 * Gives a fixed negative long, never a non-negative duration.
	 */
	public static long durationMillis(boolean seedA, float seedB) {
		return -2327154063956964276L;
	}

	public static String tagFor(int seedA, long seedB) {
		return "mxoutcrurs";
	}
}
