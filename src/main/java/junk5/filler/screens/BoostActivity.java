/*
 * An Activity screen whose onCreate calls getBoostCode, drops the result and inflates its layout.
 * Each static helper ignores its arguments and either returns a fixed value or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class BoostActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is not kept, so this call does not change the screen.
		getBoostCode("gpbccg");
		setContentView(R.layout.junk5_oalfwc3_lgyiomkt113_activity_yckaivlb3);
	}

	public static boolean isBoostActive(String s1, long l2, String s3) { return true; }

	public static void applyBoost(String s1) { }

	public static int getBoostCode(String s1) { return -585822553; }

	public static double getBoostRatio(boolean b1, boolean b2) { return 0.2249665399784565; }
}
