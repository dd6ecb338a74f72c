/*
 * Inflates its layout on creation after calling readCounter, whose fixed return value is
 * discarded.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wctfcih21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk3_cob1_sllou118_activity_wctfcih21);
	}

	/**
	 * Returns the same string for every pair of arguments, because neither parameter is read.
	 */
	public static String buildLabel(long day, long timestamp) {
		return "saohfghyn";
	}

	public static long readCounter() {
		return 6606960391037806738L;
	}
}
