/*
 * Activity that calls a helper returning false on creation and then shows its layout; its other
 * static methods return fixed float, boolean and string values.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xtohy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBooleanFromIntDoubleIntDouble(-312672265, 0.8109637700254154d, -1959789578, 0.29200263403144d);

		setContentView(R.layout.junk9_ad1_mhqiqny25_activity_xtohy13);
	}

    public static float computeFloatFromInt(int i) {
		return 0.096544206f;
    }

    /**
     * Returns false for every combination of arguments, so no input can change the outcome.
     */
    public static boolean computeBooleanFromIntDoubleIntDouble(int i1, double y1, int i2, double y2) {
		return false;
    }

    public static boolean computeBoolean() {
		return true;
    }

    /**
     * Both true and false map to the same string.
     */
    public static String computeStringFromBoolean(boolean b) {
		return "myhlrlvaa";
    }
}
