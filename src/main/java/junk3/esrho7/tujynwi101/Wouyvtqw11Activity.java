/*
 * Calls scoreName with a literal string and flag, drops its fixed double result and then inflates
 * its layout. clearBuffer does nothing.
 */
package junk3.esrho7.tujynwi101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wouyvtqw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreName("uughebmtp", true);
		setContentView(R.layout.junk3_esrho7_tujynwi101_activity_wouyvtqw11);
	}

	public static double scoreName(String month, boolean source) {
		return 0.8454519546361684;
	}

	/**
	 * Returns the same value on every call.
	 */
	public static long readDeadline() {
		return -3001336445010913464L;
	}

	public static void clearBuffer() {
	}
}
