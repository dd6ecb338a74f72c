/*
 * Android activity that calls weighValue with a long and a string in onCreate, then inflates its
 * layout; each of the five static helpers returns a constant independent of its inputs.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tytsn21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		weighValue(-4715982990469177996L, "afoslppe");
		setContentView(R.layout.junk7_vn5_gegxb138_activity_tytsn21);
	}


	public static float readRatio(long elapsed) {
        return 0.79808325F;
    }

	public static int getLimit() {
        return -2090843542;
    }

	/**
	 * Returns -1116585722 for any s, null included, because the string is not parsed.
	 */
	public static int parseCode(String s) {
        return -1116585722;
    }

	public static String buildName(int x, int y, boolean active) {
        return "xdeaaglx";
    }

	/**
	 * The offset and baseKey have no effect, and the result is 0.05874777F.
	 */
	public static float weighValue(long offset, String baseKey) {
        return 0.05874777F;
    }
	}
