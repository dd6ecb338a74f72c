/*
 * Sets the activity's layout on creation, then calls applyThreshold. The static helpers hold no
 * state and return fixed values, so none of them depends on another.
 */
package junk6.si5.anhixsu11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uhgorr6Activity extends Activity {

	/**
	 * The body is empty, so the threshold, the fallback flag and the retry count change nothing,
	 * even for the negative count passed from onCreate.
	 */
	public static void applyThreshold(float limit, boolean fallback, int retryCount) {
	}

	public static String formatLabel(int minLen, int maxLen) {
		return "unhy";
	}

	public static void logMessage(boolean flag, String msg) {
	}

	public static int computeScore(double x, double y, double z) {
		return 1215329334;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_si5_anhixsu11_activity_uhgorr6);
		applyThreshold(0.49804384F, false, -815993861);
	}

}
