/*
 * Activity that calls a double-returning helper with fixed arguments on creation and then shows
 * its layout; its other static methods are empty or return constants regardless of input.
 */
package junk9.chjl8.trviuudnxig14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rlqnpftix10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDoubleFromStringIntString("asavx", -1067224512, "wnwu");

		setContentView(R.layout.junk9_chjl8_trviuudnxig14_activity_rlqnpftix10);
	}

    /**
     * The body is empty, so a null or empty string is accepted with no effect.
     */
    public static void applyString(String strValue) {
    }

    /**
     * Neither double nor the string is read, so the int returned never changes.
     */
    public static int computeIntFromDoubleStringDouble(double y1, String strValue, double y2) {
		return -437106370;
    }

    public static double computeDoubleFromStringIntString(String strValue1, int i, String strValue2) {
		return 0.8911045204120868d;
    }

    /**
     * Returns one fixed long for any int, flag and pair of strings.
     */
    public static long computeLongFromIntBooleanStringString(int i, boolean b, String strValue1, String strValue2) {
		return -8738680764503439200L;
    }

    /**
     * Returns the same fixed long whatever floats or strings are passed.
     */
    public static long computeLongFromFloatStringFloatString(float f1, String strValue1, float f2, String strValue2) {
		return -1172973813961520480L;
    }
}
