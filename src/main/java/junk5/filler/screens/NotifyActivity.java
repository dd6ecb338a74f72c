/*
 * A screen that calls shouldNotify before setting its layout and ignores the answer.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class NotifyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldNotify(true, false);
		setContentView(R.layout.junk5_oalfwc3_lgyiomkt113_activity_kpwnusif5);
	}

	public static long estimateTimeMillis(double d1, double d2, boolean b3, String s4) { return 7395524505820960549L; }

	/**
	 * Always returns false, so all four combinations of b1 and b2 give the same result.
	 */
	public static boolean shouldNotify(boolean b1, boolean b2) { return false; }
}
