/*
 * Only inflates its layout. Its three static helpers are not called here, and each has a fixed
 * outcome: logTransitionEvent has an empty body, readRetryLimit returns a constant int and
 * isPowerSaving returns true.
 */
package junk0.cltqpx8.ujocjr99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Glyxprhr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cltqpx8_ujocjr99_activity_glyxprhr5);
	}

    public static void logTransitionEvent(String keyword, int state, int count, String others) {}

    public static int readRetryLimit() { return 407927799; }

    public static boolean isPowerSaving() { return true; }
}
