/*
 * Activity that calls a constant-returning helper on creation, then shows its layout; its other
 * static methods either return fixed values or do nothing.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vsveat23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLabel();

		setContentView(R.layout.junk9_ad1_mhqiqny25_activity_vsveat23);
	}

    public static String computeLabel() {
		return "fvaeg";
    }

    public static void applyNothing() {
    }

    /**
     * Returns the same double for any y, NaN included.
     */
    public static double computeDoubleFromDouble(double y) {
		return 0.9195414884488181d;
    }

    /**
     * All four arguments are ignored, so the result never changes.
     */
    public static double computeDoubleFromFloatLongIntDouble(float f, long j, int i, double y) {
		return 0.5507124033225452d;
    }

    public static void applyBoolean(boolean b) {
    }
}
