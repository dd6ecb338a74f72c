/*
 * Activity that calls a constant-returning helper on creation and then shows its layout; the other
 * static methods return fixed booleans, a double or a string, independent of input.
 */
package junk9.chjl8.trviuudnxig14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dxtfjm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIntValue();

		setContentView(R.layout.junk9_chjl8_trviuudnxig14_activity_dxtfjm11);
	}

    /**
     * Returns false for every float, NaN included.
     */
    public static boolean computeBooleanFromFloat(float f) {
		return false;
    }

    public static double computeDoubleFromDoubleBooleanBooleanDouble(double y1, boolean b1, boolean b2, double y2) {
		return 0.857247581115061d;
    }

    public static String computeStringFromDouble(double y) {
		return "ytifgpaugy";
    }

    /**
     * Returns true for every long, unlike computeBooleanFromFloat, which returns false.
     */
    public static boolean computeBooleanFromLong(long j) {
		return true;
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int computeIntValue() {
		return 693160702;
    }
}
