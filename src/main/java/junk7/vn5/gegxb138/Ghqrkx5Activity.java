/*
 * Android activity that calls computeLoad during onCreate and then sets its content view; the five
 * static helpers are independent, and each returns a constant that none of its arguments affects.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ghqrkx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		computeLoad(-703928604, false, 0.3596483990150031);
		setContentView(R.layout.junk7_vn5_gegxb138_activity_ghqrkx5);
	}


	/**
	 * The three conditions and baseValue don't change the result, which is always 0.18114328F.
	 */
	public static float scoreOptions(boolean condition1, boolean condition2, boolean condition3, double baseValue) {
        return 0.18114328F;
    }

	public static String formatNumber(float value) {
        return "iabwwbsi";
    }

	public static double computeLoad(int index, boolean flag, double scale) {
        return 0.4221056247297915;
    }

	public static float mergeScores(String a, String b, double factor, boolean flag) {
        return 0.2640946F;
    }

	/**
	 * Returns 0.5896743958146053 even when cycle is zero, since diff is not divided by it.
	 */
	public static double spanRatio(long diff, long cycle) {
        return 0.5896743958146053;
    }
	}
