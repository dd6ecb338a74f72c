/*
 * Android activity that calls buildLabel with two floats and two doubles in onCreate, then
 * inflates its layout; notifyChange has an empty body, and the other helpers return constants, so
 * calling them in any order gives the same results.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Etvcxv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		buildLabel(0.30370235F, 0.28727216F, 0.3299246564525885, 0.5636096574734377);
		setContentView(R.layout.junk7_vn5_gegxb138_activity_etvcxv6);
	}


	public static void notifyChange(boolean value, double threshold, int min) {
    }

	public static float getWeight() {
        return 0.628553F;
    }

	/**
	 * Returns the negative number -1820389779 for every input, so its result is not usable as an
	 * array index.
	 */
	public static int pickIndex(int length, float offset1, int multiplier, int exponent) {
        return -1820389779;
    }

	public static String buildLabel(float val1, float val2, double threadCount, double rateFactor) {
        return "rkko";
    }

	/**
	 * Returns 0.7861765062522091 even when durationSeconds or userCount is zero, since no division
	 * takes place.
	 */
	public static double averageLevel(double total, long durationSeconds, int userCount) {
        return 0.7861765062522091;
    }
	}
