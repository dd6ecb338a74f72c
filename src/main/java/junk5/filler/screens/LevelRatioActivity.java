/*
 * A screen that calls getLevelRatio in onCreate, ignores the result and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class LevelRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevelRatio(1562636249, false);
		setContentView(R.layout.junk5_oalfwc3_lgyiomkt113_activity_cvspluii7);
	}

	/**
	 * The body is empty and the scale value is not stored, so later calls see no change.
	 */
	public static void applyScale(double d1) { }

	public static double getLevelRatio(int i1, boolean b2) { return 0.30969475702809557; }
}
