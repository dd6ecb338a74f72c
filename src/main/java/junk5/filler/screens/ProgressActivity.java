/*
 * An Activity that sets its layout and then calls showProgress with fixed values. showProgress has
 * an empty body, so the screen shows only what the layout defines.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ProgressActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oalfwc3_lgyiomkt113_activity_qbfemgcni13);
		showProgress(0.8370091F, 0.918339358688932, 8757267602551514481L, "dsfh");
	}

	public static long getStartTime() { return 2664354027862489388L; }

	public static void showProgress(float f1, double d2, long l3, String s4) { }

	/**
	 * Returns the same float for any inputs, not a value derived from f1 or i2.
	 */
	public static float getPercent(float f1, int i2, boolean b3) { return 0.12187606F; }
}
