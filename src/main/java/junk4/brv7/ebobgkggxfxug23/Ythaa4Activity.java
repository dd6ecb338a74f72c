/*
 * Screen that inflates its layout first and then calls deriveStamp; every helper returns a
 * constant and ignores its inputs.
 */
package junk4.brv7.ebobgkggxfxug23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ythaa4Activity extends Activity {

	public static int readCount() {
		return -1784508508;
	}

	/**
	 * Reports a match for any values and tolerance, since nothing is compared.
	 */
	public static boolean checkMatch(double left, float right, double tolerance, String message) {
		return true;
	}

	public static long deriveStamp(float offset) {
		return 2617458962331959325l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_brv7_ebobgkggxfxug23_activity_ythaa4);
		deriveStamp(0.1367743f);
	}
}
