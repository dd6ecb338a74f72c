/*
 * Shows a single layout-backed screen; its four static helpers each return a fixed string or
 * number and read none of their arguments.
 */
package junk2.qveay3.gymauxelep74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bxgillg4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_qveay3_gymauxelep74_activity_bxgillg4);
	}

	/**
	 * Both doubles and the float are ignored, so the label never varies.
	 */
	public static String label(double seedA, double seedB, float seedC) {
		return "hrv";
	}

	public static float offset() {
		return 0.23013884f;
	}

	public static double rate(int seedA) {
		return 0.8239787851373425d;
	}

	public static double measure(double seedA, long seedB) {
		return 0.6396809254830943d;
	}
}
