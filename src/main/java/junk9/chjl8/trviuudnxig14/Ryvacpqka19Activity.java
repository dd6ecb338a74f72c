/*
 * Activity that calls a long-returning helper with four fixed strings on creation and then shows
 * its layout; each static method returns a constant and reads none of its arguments.
 */
package junk9.chjl8.trviuudnxig14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ryvacpqka19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLongFromStringStringStringString("hbde", "lfscdklhxe", "dmnyb", "omegkilohl");

		setContentView(R.layout.junk9_chjl8_trviuudnxig14_activity_ryvacpqka19);
	}

    /**
     * No string is read, so null or empty values in any position return the same long.
     */
    public static long computeLongFromStringStringStringString(String strValue1, String strValue2, String strValue3, String strValue4) {
		return -4951264590074424282L;
    }

    /**
     * true and false yield the same long.
     */
    public static long computeLongFromBoolean(boolean b) {
		return 8420621418145936269L;
    }

    public static int computeIntFromBooleanBooleanIntFloat(boolean b1, boolean b2, int i, float f) {
		return -963284886;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean computeBooleanValue() {
		return true;
    }

    /**
     * Returns the same string for any two doubles.
     */
    public static String computeStringFromDoubleDouble(double y1, double y2) {
		return "lqqurcijyi";
    }
}
