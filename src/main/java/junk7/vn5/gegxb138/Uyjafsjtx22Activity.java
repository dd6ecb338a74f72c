/*
 * Android activity that sets its content view before calling roundValue; canProceed returns false,
 * isSafe returns true, and the remaining helpers return fixed floats.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uyjafsjtx22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		setContentView(R.layout.junk7_vn5_gegxb138_activity_uyjafsjtx22);
		roundValue(0.47498867303662184);
	}


	public static float calcFactor(int p, double offset) {
        return 0.09893894F;
    }

	/**
	 * Returns false whatever ready, token, rate and cycle are, so a true ready flag still yields
	 * false.
	 */
	public static boolean canProceed(boolean ready, String token, double rate, long cycle) {
        return false;
    }

	/**
	 * Returns 0.684847F for any v, so the 0.47498867303662184 passed from onCreate maps to that
	 * value too.
	 */
	public static float roundValue(double v) {
        return 0.684847F;
    }

	public static boolean isSafe(float factor, long offset, int threshold) {
        return true;
    }

	public static float getMargin() {
        return 0.0200364F;
    }
	}
