/*
 * Inflates its layout, then calls getSeed and ignores the returned constant. The four static
 * methods keep no state: three return fixed literals and saveEntry returns without acting.
 */
package junk0.ehrp5.qbkwqna114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sljkvgd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ehrp5_qbkwqna114_activity_sljkvgd7);

		getSeed(true);
	}

	/**
	 * Stores nothing: the method returns straight away, whatever label or flag it receives.
	 */
	public static void saveEntry(boolean enabled, String label) {
		return;
	}

	public static long getSeed(boolean enabled) {
		return -3721297330268211365L;
	}

	public static String buildHeader(boolean enabled, boolean flag, float ratio) {
		return "hyff";
	}

	public static int countRetries(boolean enabled, int count, float ratio) {
		return 1125110825;
	}
}
