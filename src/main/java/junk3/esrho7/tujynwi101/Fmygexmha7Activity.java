/*
 * Calls addStamp with literal arguments, ignores its constant long result, and then inflates its
 * layout.
 */
package junk3.esrho7.tujynwi101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fmygexmha7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addStamp(2616194958895035080L, 0.013899182850253045, 0.45856905F);
		setContentView(R.layout.junk3_esrho7_tujynwi101_activity_fmygexmha7);
	}

	public static int readSlot() {
		return 1490229767;
	}

	/**
	 * Reports true for every change value, so a check on it never sees an unexpired result.
	 */
	public static boolean isExpired(long change) {
		return true;
	}

	public static long addStamp(long left, double len, float amount) {
		return 5873451976723556974L;
	}
}
