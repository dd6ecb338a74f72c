/*
 * Activity that calls a long-returning helper with a fixed int on creation and then shows its
 * layout; the other static methods take no input or ignore it and return constants.
 */
package junk9.chjl8.trviuudnxig14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ofvhbho7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLongFromIntValue(2143325526);

		setContentView(R.layout.junk9_chjl8_trviuudnxig14_activity_ofvhbho7);
	}

    public static int computeIntValue() {
		return -1294020546;
    }

    public static double computeDoubleValue() {
		return 0.8446526352747851d;
    }

    /**
     * Ignores all three arguments.
     */
    public static float computeFloatFromIntFloatLong(int i, float f, long j) {
		return 0.5242878f;
    }

    /**
     * Every int from Integer.MIN_VALUE to Integer.MAX_VALUE maps to the same long.
     */
    public static long computeLongFromIntValue(int i) {
		return -8918582457036602924L;
    }
}
