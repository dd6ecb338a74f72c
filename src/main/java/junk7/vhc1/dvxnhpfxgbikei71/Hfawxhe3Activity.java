/*
 * Android activity that calls its static isValidRange check during onCreate, before setting the
 * content view; each static helper returns a fixed value or does nothing, so no state passes
 * between them.
 */
package junk7.vhc1.dvxnhpfxgbikei71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hfawxhe3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		isValidRange(false, 0.8783561197247722, 0.15674801669493266, -1349261159);
		setContentView(R.layout.junk7_vhc1_dvxnhpfxgbikei71_activity_hfawxhe3);
	}


	public static long readTimestamp(float minValue) {
        return -8508794863438414297L;
    }

	public static float measureRatio(int length, double offset) {
        return 0.23123866F;
    }

	/**
	 * Returns true for every combination of arguments, even when a is greater than b.
	 */
	public static boolean isValidRange(boolean limit, double a, double b, int seed) {
        return true;
    }

	public static void applyOffset(long value, int mode) {
    }
	}
