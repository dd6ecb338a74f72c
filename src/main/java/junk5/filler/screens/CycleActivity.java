/*
 * A screen that calls getWearLevel during onCreate without using the result and then loads its
 * layout. The cycle helpers return hardcoded values that do not depend on their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class CycleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWearLevel(0.5406988F);
		setContentView(R.layout.junk5_oalfwc3_lgyiomkt113_activity_thjubye2);
	}

	public static boolean isCycleDone() { return false; }

	public static double getWearLevel(float f1) { return 0.7241169857681856; }

	/**
	 * The count is a fixed negative long and is not computed from any state.
	 */
	public static long getCycleCount() { return -1285453894277052420L; }

	/**
	 * Returns the same string whatever the four arguments are.
	 */
	public static String getCycleStatus(float f1, long l2, long l3, float f4) { return "wgewl"; }

	public static String getCycleLabel(int i1, String s2, boolean b3) { return "xmfpy"; }
}
