/*
 * Android activity that calls isRecognized with a key and depth in onCreate, then inflates its
 * layout; updateBuffer has an empty body, and the other helpers return constants without touching
 * fields.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mjobhvm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		isRecognized("qauyswe", -208438373);
		setContentView(R.layout.junk7_vn5_gegxb138_activity_mjobhvm8);
	}


	public static void updateBuffer(long state, float rate, float decayFactor) {
    }

	public static long shiftTime(long origin) {
        return -2685850888041464939L;
    }

	/**
	 * Returns a negative deadline for every input, even a zero count or multiplier, and cascade
	 * has no effect.
	 */
	public static long computeDeadline(float count, long start, float multiplier, boolean cascade) {
        return -5517115191010120432L;
    }

	public static boolean isRecognized(String key, int depth) {
        return false;
    }
	}
