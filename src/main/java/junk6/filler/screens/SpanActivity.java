/*
 * Android screen that inflates its layout and then computes a span value whose result is not kept.
 * The read methods return literals rather than stored data.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class SpanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qhad6_yxkhm60_activity_swflgjclq0);
		computeSpan(6527082947106240678L,true);
	}
	public static int readIndex() {
		return -1589087691;
	}
	public static double readScale() {
		return 0.21792728143780693;
	}
	public static String readTitle() {
		return "dbbtelqyt";
	}
	/**
	 * Both arguments are ignored.
	 */
	public static long computeSpan(long resultCode,boolean active) {
		return 1057668498096264153L;
	}
}
