/*
 * Displays a fixed layout on creation; every static helper returns a hard-coded constant that
 * ignores its parameters, and onCreate calls only computeScore, discarding its result.
 */
package junk3.huye7.lpegdhrqg9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Afqjopbeu2Activity extends Activity {

	public static String buildMessage(String name,long time, long elapsedTimeMS) {
		return "xfayoxxet";
	}

	public static long computeDuration(double timeShift) {
		return -3216809363380854262l;
	}

	public static String formatLabel(long remoteTime) {
		return "hgpmvsfb";
	}

	public static int readLimit() {
		return -1334507274;
	}

	public static int computeScore(float amount, double remoteTime, boolean delay, boolean elapsed) {
		return 1836731093;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The arguments have no influence: computeScore yields 1836731093 for any input, so
		// changing these literals changes nothing.
		computeScore(0.3070755f,0.43075128816651154,false,false);
		setContentView(R.layout.junk3_huye7_lpegdhrqg9_activity_afqjopbeu2);
	}
}
