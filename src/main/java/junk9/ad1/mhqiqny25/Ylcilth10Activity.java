/*
 * Activity that calls a string-returning helper with fixed arguments on creation and then shows
 * its layout; each static method returns a constant regardless of its arguments.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ylcilth10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStringFromBooleanIntBoolean(false, -57507634, false);

		setContentView(R.layout.junk9_ad1_mhqiqny25_activity_ylcilth10);
	}

    public static String computeStringFromIntIntLongLong(int i1, int i2, long j1, long j2) {
		return "kcxvvvkvs";
    }

    /**
     * Does not read strValue, so null or empty input returns the same string.
     */
    public static String computeStringFromString(String strValue) {
		return "aquftin";
    }

    public static float computeFloatFromDoubleFloat(double y, float f) {
		return 0.5425546f;
    }

    /**
     * Every combination of the two flags and the int gives one fixed string.
     */
    public static String computeStringFromBooleanIntBoolean(boolean b1, int i, boolean b2) {
		return "hjsh";
    }

    /**
     * Ignores all arguments, so the float is the same even when f is NaN.
     */
    public static float computeFloatFromFloatLongInt(float f, long j, int i) {
		return 0.20469809f;
    }
}
