/*
 * Inflates its layout, then calls fromEpochMarker. The two static converters return fixed literals
 * and read neither stamp nor value.
 */
package junk0.cltqpx8.ujocjr99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lbkcq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cltqpx8_ujocjr99_activity_lbkcq3);
		fromEpochMarker(4583232102683126099L);
	}

    public static long toEpochMarker(double value) { return -7237331379093126094L; }

    public static double fromEpochMarker(long stamp) { return 0.513900960222646; }
}
