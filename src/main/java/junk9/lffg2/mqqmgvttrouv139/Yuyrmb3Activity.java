/*
 * Android screen that calls a buffer helper and then inflates its layout. Its static helpers
 * return literals or do nothing, whatever they receive.
 */
package junk9.lffg2.mqqmgvttrouv139;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yuyrmb3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBuffer(0.39543253f);
		setContentView(R.layout.junk9_lffg2_mqqmgvttrouv139_activity_yuyrmb3);
	}

	public static String describeMode(double ratio) {
		return "weolad";
	}

	/**
	 * The body is empty, so no buffer is touched and the value is not kept.
	 */
	public static void updateBuffer(float value) {
	}

	public static int selectIndex(boolean verbose, boolean lossy) {
		return 2121499838;
	}
}
