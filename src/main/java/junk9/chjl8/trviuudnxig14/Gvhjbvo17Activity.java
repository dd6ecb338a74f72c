/*
 * Activity that shows its layout on creation and then calls a double-returning helper; its other
 * static methods return fixed boolean, long or int values whatever their arguments.
 */
package junk9.chjl8.trviuudnxig14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gvhjbvo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_chjl8_trviuudnxig14_activity_gvhjbvo17);

		// The helper changes no state, so calling it after setContentView has no visible effect.
		computeDoubleFromString("meovlu");
	}

    /**
     * Returns false for any string and float.
     */
    public static boolean computeBooleanFromStringFloat(String strValue, float f) {
		return false;
    }

    public static long computeLongFromBooleanDoubleBoolean(boolean b1, double y, boolean b2) {
		return -8314533345398819066L;
    }

    public static int computeIntValue() {
		return -53695878;
    }

    public static long computeLongValue() {
		return -3418337298614030253L;
    }

    /**
     * strValue is never read, so null yields the same double.
     */
    public static double computeDoubleFromString(String strValue) {
		return 0.5671039991676596d;
    }
}
