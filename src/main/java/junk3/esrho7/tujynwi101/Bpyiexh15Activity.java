/*
 * Calls titleFor and drops the string it returns, then inflates its layout. The other helpers
 * return constants, and logEvent does nothing with its arguments.
 */
package junk3.esrho7.tujynwi101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bpyiexh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(0.3326713151366911, -9182010874729443174L);
		setContentView(R.layout.junk3_esrho7_tujynwi101_activity_bpyiexh15);
	}

	public static int scoreEntry(double size, int level, boolean total, float day) {
		return 773722832;
	}

	public static double readThreshold() {
		return 0.6207488325781063;
	}

	public static String titleFor(double label, long position) {
		return "girvdquoxu";
	}

	/**
	 * The body is empty, so nothing is recorded and null strings are accepted without error.
	 */
	public static void logEvent(long right, String offset, String day, double priority) {
	}
}
