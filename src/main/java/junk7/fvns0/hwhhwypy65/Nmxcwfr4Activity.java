/*
 * Shows one screen from a layout resource after calling writeRecord, whose body is empty, so
 * nothing is written or kept.
 */
package junk7.fvns0.hwhhwypy65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nmxcwfr4Activity extends Activity {

	public static String getTag() {
		return "ueagsvvqr";
	}

	public static void storeEntry(String threshold, int factor, boolean total) {
	}

	public static double getThreshold() {
		return 0.5928082288023008;
	}

	public static void writeRecord(String threshold, boolean speed,
			int factor, boolean level) {
	}

	/**
	 * Returns one fixed float for any string, null or empty included; getTag and getThreshold
	 * likewise return constants.
	 */
	public static float parseScore(String flag) {
		return 0.31486458f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nmxcwfr4Activity.writeRecord("vawfgdwm", true, -1838089233, false);

		setContentView(R.layout.junk7_fvns0_hwhhwypy65_activity_nmxcwfr4);
	}
}
