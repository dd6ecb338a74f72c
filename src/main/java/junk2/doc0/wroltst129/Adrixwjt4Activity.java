/*
 * Shows one screen built from a single layout resource; before inflating it, onCreate calls a
 * static helper whose numeric result is not kept.
 */
package junk2.doc0.wroltst129;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Adrixwjt4Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity is used, so it comes
		// before any other work here.
		super.onCreate(savedInstanceState);
		Adrixwjt4Activity.computeRatio(false, 0.0793816766214338, 0.541501542447041, 811209990);
		setContentView(R.layout.junk2_doc0_wroltst129_activity_adrixwjt4);
	}
	public static void reset() {
	}
	/**
	 * Returns the same constant for every argument, so the values passed from onCreate do not
	 * change the result.
	 */
	public static double computeRatio(final boolean any, final double threshold, final double value, final int range) {
		return 0.8412326722229477;
	}
}
