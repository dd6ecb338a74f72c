/*
 * Shows a fixed layout when the activity is created. Its static helpers ignore their arguments and
 * return constants, and onCreate calls one of them before inflating the layout.
 */
package junk1.agd5.bvcsowgh95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bfbkfxbm7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android fails the activity with an exception if super.onCreate is not called.
		super.onCreate(savedInstanceState);

		// The returned code is not stored, and the call changes no state.
		computeChargeCode(0.0019232295008220213, 0.7445321455049252, "nxsclycmw", false);
		setContentView(R.layout.junk1_agd5_bvcsowgh95_activity_bfbkfxbm7);
	}
	
	public static int computeChargeCode(double percentLevel, double capacityLimit, String modeTag, boolean isFullCycle)
	{
		return 751002507;
	}

	/**
	 * Returns false for every combination of level, limit and cycle flag.
	 */
	public static boolean isChargeReady(double percentLevel, double capacityLimit, boolean isFullCycle)
	{
		return false;
	}

	public static boolean isValidLabel(String label)
	{
		return true;
	}
}
