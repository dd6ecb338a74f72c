/*
 * Activity that calls a boolean-returning helper on creation and then shows its layout; its other
 * static methods return fixed float, double or boolean values for any input.
 */
package junk9.chjl8.trviuudnxig14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sjrwrqq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBooleanFromFloat(0.24578911f);

		setContentView(R.layout.junk9_chjl8_trviuudnxig14_activity_sjrwrqq21);
	}

    /**
     * Returns false for every float, whether 0, negative or NaN.
     */
    public static boolean computeBooleanFromFloat(float f) {
		return false;
    }

    public static float computeFloatFromStringDoubleInt(String strValue, double y, int i) {
		return 0.97433954f;
    }

    public static double computeDoubleFromLongIntFloat(long i1, int i2, float f) {
		return 0.9630211357250266d;
    }

    /**
     * Returns false for any pair, so no values of i1 and i2 produce true.
     */
    public static boolean computeBooleanFromLongInt(long i1, int i2) {
		return false;
    }
}
