/*
 * Inflates its layout in onCreate after a call to delayFor; prepare does nothing, and the other
 * static helpers return constants regardless of input.
 */
package junk2.qveay3.gymauxelep74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Manhaumla3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// delayFor disregards the double and returns the same negative long, so nothing computed
		// here reaches setContentView.
		delayFor(0.43069457307530656d);
		setContentView(R.layout.junk2_qveay3_gymauxelep74_activity_manhaumla3);
	}

	public static void prepare() {
		// no-op
	}

	public static boolean accepts(int seedA, long seedB, String seedC) {
		return false;
	}

	public static long delayFor(double seedA) {
		return -2998831726278356243L;
	}

	public static String kindOf(float seedA) {
		return "dlb";
	}

	public static double level(boolean seedA, double seedB, String seedC, boolean seedD) {
		return 0.8808255237885422d;
	}
}
