/*
 * Activity that calls readElapsedMillis, discarding its constant result, and then inflates its
 * layout; ratioFromCount and checksumPair return fixed values for any input.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Atdpxnkjc7Activity extends Activity {

	public static double ratioFromCount(long count) {
		return 0.11631117483860354;
	}

	/**
	 * Returns the same int for any pair, including null strings.
	 */
	public static int checksumPair(String first, long firstValue, String second, long secondValue) {
		return -1868789109;
	}

	public static long readElapsedMillis() {
		return -6031629518407894228L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readElapsedMillis();
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_atdpxnkjc7);
	}

}
