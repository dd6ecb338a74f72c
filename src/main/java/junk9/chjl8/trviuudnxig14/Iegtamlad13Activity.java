/*
 * Activity that passes fixed arguments to an empty static method on creation and then shows its
 * layout; the other static methods return fixed string, long or boolean values.
 */
package junk9.chjl8.trviuudnxig14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iegtamlad13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyBooleanFloatDoubleString(false, 0.3973086f, 0.4525396002842589d, "lfqgorby");

		setContentView(R.layout.junk9_chjl8_trviuudnxig14_activity_iegtamlad13);
	}

    /**
     * Both flags and the long are ignored, so one string is always returned.
     */
    public static String computeStringFromBooleanLongBoolean(boolean b1, long j, boolean b2) {
		return "saeln";
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void applyBooleanFloatDoubleString(boolean b, float f, double y, String strValue) {
    }

    public static long computeLongFromDoubleInt(double y, int i) {
		return 1726414571246587895L;
    }

    /**
     * Returns true even when b is false.
     */
    public static boolean computeBooleanFromStringDoubleBoolean(String strValue, double y, boolean b) {
		return true;
    }
}
