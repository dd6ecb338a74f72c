/*
 * Android screen that inflates its layout and then calls a helper. Its static helpers return
 * constants or do nothing, independent of their arguments.
 */
package junk9.lild3.xuhglgjra56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hxbyx3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lild3_xuhglgjra56_activity_hxbyx3);
		// Runs after setContentView, but saveLabel has an empty body, so the label is not saved
		// anywhere.
		saveLabel(true, "cjiqjny");
	}

	public static void saveLabel(boolean enabled, String label) {
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean verifyToken(boolean lossy, float ratio, double duration, long offset) {
		return false;
	}

	public static double computeMean(boolean redo, boolean error, float ratio) {
		return 0.6256708986751608D;
	}
}
