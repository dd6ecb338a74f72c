/*
 * Sets one layout on creation after calling a helper that returns a constant level.
 */
package junk2.doc0.wroltst129;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yfprekh2Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yfprekh2Activity.computeLevel(-294286300);
		setContentView(R.layout.junk2_doc0_wroltst129_activity_yfprekh2);
	}
	/**
	 * The index is never read, so every call yields the same value.
	 */
	public static double computeLevel(final int index) {
		return 0.9390242483538568;
	}
}
