/*
 * An Activity that sets its layout first and then calls getGraphValue, discarding the float. Each
 * graph helper returns a fixed value that does not depend on its arguments, and no state is
 * shared.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class GraphActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oalfwc3_lgyiomkt113_activity_yakwjggx14);
		getGraphValue(-259847828875586336L, 0.9157031046439583, true);
	}

	public static long getGraphStart() { return 7865420205325509009L; }

	/**
	 * Returns the same string for every i1, including negative values.
	 */
	public static String getGraphLabel(int i1) { return "newyyorv"; }

	public static float getGraphValue(long l1, double d2, boolean b3) { return 0.20615447F; }

	public static double getGraphScale() { return 0.11066536009488681; }
}
