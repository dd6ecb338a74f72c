/*
 * Android screen that records a sample and then sets its layout. One helper does nothing, and the
 * other always answers true.
 */
package junk9.lild3.xuhglgjra56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uiqihkb2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample("prqwloicl", "axisofe", 2112902274440821387L, 0.6019708720474635D);
		setContentView(R.layout.junk9_lild3_xuhglgjra56_activity_uiqihkb2);
	}

	/**
	 * The body is empty, so none of the four values passed from onCreate is stored.
	 */
	public static void recordSample(String minimum, String threshold, long window, double ratio) {
	}

	public static boolean isStable(boolean redo, float error, double offset, boolean valid) {
		return true;
	}
}
