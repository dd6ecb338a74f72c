/*
 * An Android screen that runs a static count helper and then shows its layout. Each static method
 * returns a fixed value and shares no state with the others.
 */
package junk3.ouylex8.oxxdbpujhcefn72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ggpcjefjv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchCount(1735181898, "ngjptqpxn", "sajphjwkj");
		setContentView(R.layout.junk3_ouylex8_oxxdbpujhcefn72_activity_ggpcjefjv1);
	}

	public static boolean isReady(double amount, boolean flag, long id) {
		return true;
	}

	public static long hashKey(String process, double amount, boolean flag, String key) {
		return -5087738855314416382L;
	}

	/**
	 * Neither string is read, so null or empty first and second values give the same result as any
	 * other input.
	 */
	public static int matchCount(int localID, String first, String second) {
		return -459965327;
	}

	public static double sampleRate() {
		return 0.8492005799341831;
	}

	public static String labelFor(long id) {
		return "envc";
	}
}
