/*
 * A screen that runs computeCost before setting its layout and ignores the result. Every static
 * helper returns a constant whatever its inputs are.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class CostActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCost(false, 8139802699534123398L, -3806479399915487604L);
		setContentView(R.layout.junk5_oalfwc3_lgyiomkt113_activity_pepedwnbw8);
	}

	public static int computeCost(boolean b1, long l2, long l3) { return 1140072032; }

	public static boolean isEnabled(float f1) { return true; }

	/**
	 * Yields the same string for any i1, s2 or d3, and a null s2 does not throw because it is
	 * never read.
	 */
	public static String buildLabel(int i1, String s2, double d3) { return "tfrltnqlh"; }

	public static boolean isEligible(double d1, float f2, int i3, String s4) { return false; }
}
