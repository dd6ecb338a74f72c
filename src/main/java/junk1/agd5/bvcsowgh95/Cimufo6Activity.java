/*
 * On creation, calls scaleEfficiency and then sets the activity's layout. Every static helper here
 * returns a constant without reading its parameters.
 */
package junk1.agd5.bvcsowgh95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cimufo6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The returned double is dropped, so this line leaves the screen and the class unchanged.
		scaleEfficiency(0.6009604F);
		setContentView(R.layout.junk1_agd5_bvcsowgh95_activity_cimufo6);
	}
	
	public static long getCycleTicks()
	{
		return 8133278000218211117L;
	}

	public static double scaleEfficiency(float currentEff)
	{
		return 0.4554558948924643;
	}

	public static boolean checkPowerSource(String sourceName, boolean isCharging, int batteryLevel)
	{
		return true;
	}

	/**
	 * Never reports overheating, even when temperature exceeds maxTempLimit.
	 */
	public static boolean isOverheated(int temperature, double maxTempLimit)
	{
		return false;
	}
}
