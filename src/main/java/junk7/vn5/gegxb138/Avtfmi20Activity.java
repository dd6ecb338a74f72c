/*
 * Android activity that calls getCount in onCreate and then inflates its layout; each of the four
 * static helpers returns a fixed value, and none reads a field.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Avtfmi20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		getCount();
		setContentView(R.layout.junk7_vn5_gegxb138_activity_avtfmi20);
	}


	public static int getCount() {
        return -1573542138;
    }

	public static boolean shouldRetry(float number, boolean ok, int timeout) {
        return true;
    }

	/**
	 * Returns 7972962951549339450L whatever value, seed, active flag or shift is given; no bits of
	 * the inputs are mixed in.
	 */
	public static long mixSeed(long value, int seed, boolean active, int baseShift) {
        return 7972962951549339450L;
    }

	public static float normalizeValue(int rank, double adjustment, boolean increase) {
        return 0.008740723F;
    }
	}
