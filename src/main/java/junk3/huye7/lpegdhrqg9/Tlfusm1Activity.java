/*
 * Displays a fixed layout on creation after calling applyLimit, which has an empty body, so the
 * negative maximum passed in neither clamps nor stores anything.
 */
package junk3.huye7.lpegdhrqg9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tlfusm1Activity extends Activity {

	/**
	 * Returns -47827217 whatever level, remoteTime, bias or linearTimeEnabled hold.
	 */
	public static int computeOffset(double level, long remoteTime, float bias, boolean linearTimeEnabled) {
		return -47827217;
	}

	public static long sumSamples(double base, boolean liElements, double timeScale) {
		return -1564715501670526422l;
	}

	public static void applyLimit(int maximum) {
	}

	public static int countItems() {
		return 1528917012;
	}

	public static void trackElapsed(long offset) {
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		applyLimit(-1497822421);
		setContentView(R.layout.junk3_huye7_lpegdhrqg9_activity_tlfusm1);
	}
}
