/*
 * Sets the activity's layout first, then calls countRetries with a tag and two numbers. The
 * helpers are static and stateless and return constants, so they need no setup before being
 * called.
 */
package junk6.si5.anhixsu11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wysqapmnx21Activity extends Activity {

	public static String describeState(long duration, int flags) {
		return "hyu";
	}

	/**
	 * None of the arguments is read, so a null tag returns the same int without error.
	 */
	public static int countRetries(String tag, double power, float scale) {
		return 2016636861;
	}

	public static long measureDelay(double min, int precision, double max, boolean includeSetup) {
		return -70311986647741676L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_si5_anhixsu11_activity_wysqapmnx21);
		countRetries("sop", 0.7434192096128492, 0.15837014F);
	}

}
