/*
 * Calls toggleGuide, whose body is empty, with literal arguments and then inflates its layout.
 * readOffset returns a fixed double.
 */
package junk3.esrho7.tujynwi101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dhwgif2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleGuide(0.30410028F, true, false);
		setContentView(R.layout.junk3_esrho7_tujynwi101_activity_dhwgif2);
	}

	public static double readOffset() {
		return 0.9531802743736627;
	}

	/**
	 * None of the three parameters is used.
	 */
	public static void toggleGuide(float day, boolean day1, boolean id) {
	}
}
