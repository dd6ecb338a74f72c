/*
 * Inflates this activity's layout on creation. The static battery helpers hold no state, and each
 * one returns a fixed value or does nothing.
 */
package junk1.agd5.bvcsowgh95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Buofbng8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// measureBatteryLoad returns the same constant whatever is passed, and the result is
		// discarded.
		measureBatteryLoad(true, "qdwveh", false);
		setContentView(R.layout.junk1_agd5_bvcsowgh95_activity_buofbng8);
	}
	
	public static int measureBatteryLoad(boolean isCharging, String healthStatus, boolean isTemperatureHigh)
	{
		return 995896959;
	}

	public static double readBatteryLevel(String statusText)
	{
		return 0.49836793190572004;
	}

	/**
	 * The body is empty, and the class has no fields to reset.
	 */
	public static void resetBatteryState()
	{
	}
}
