/*
 * Android activity that calls defaultRatio before setting the layout; of the five static helpers,
 * logMetric has an empty body and the rest return fixed values without shared state.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jnpnhc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		defaultRatio();
		setContentView(R.layout.junk7_vn5_gegxb138_activity_jnpnhc9);
	}


	public static String labelFor(long v, float thresh) {
        return "msoargv";
    }

	/**
	 * Returns false for any arguments, strict or not, whatever allowedError is.
	 */
	public static boolean isMatch(boolean strict, float predicted, String actual, float allowedError) {
        return false;
    }

	/**
	 * The string returned is the same for any min, total, start or end, even if start exceeds end.
	 */
	public static String describeRange(float min, int total, int start, int end) {
        return "vscr";
    }

	public static void logMetric(String label, double scaleFactor, int count) {
    }

	public static double defaultRatio() {
        return 0.21890155824184443;
    }
	}
