/*
 * Activity that calls a double-returning helper with fixed arguments on creation and then shows
 * its layout; every static method returns a constant and reads none of its arguments.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yudvclx25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDoubleFromStringIntFloatFloat("fxhuirts", 894451497, 0.96486455f, 0.77957666f);

		setContentView(R.layout.junk9_ad1_mhqiqny25_activity_yudvclx25);
	}

    /**
     * The long and int are not read, so their sign or size has no effect on the fixed string.
     */
    public static String computeStringFromBooleanLongInt(boolean b, long j, int i) {
		return "fbjbqeuw";
    }

    public static double computeDoubleFromDoubleStringBooleanInt(double y, String strValue, boolean b, int i) {
		return 0.4603084251684113d;
    }

    /**
     * Returns the same double whatever string, int or floats are passed.
     */
    public static double computeDoubleFromStringIntFloatFloat(String strValue, int i, float f1, float f2) {
		return 0.5260633432056516d;
    }

    /**
     * Returns the same int for every input, a null string included.
     */
    public static int computeIntFromStringLongFloatLong(String strValue, long j1, float f, long j2) {
		return -606150190;
    }
}
