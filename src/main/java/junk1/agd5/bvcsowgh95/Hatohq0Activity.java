/*
 * Creates the activity by calling adjustVoltage and then setting its layout. The voltage helpers
 * ignore their arguments and return constants.
 */
package junk1.agd5.bvcsowgh95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hatohq0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		adjustVoltage(0.33582562F, 0.4918893694824157);
		setContentView(R.layout.junk1_agd5_bvcsowgh95_activity_hatohq0);
	}
	
	/**
	 * The result does not scale with either input: passing 0.33582562F and 0.49 still yields
	 * 0.56428725F.
	 */
	public static float adjustVoltage(float currentVoltage, double percentAdjust)
	{
		return 0.56428725F;
	}

	public static double convertVoltage(long voltageSteps)
	{
		return 0.5716411932171004;
	}

	public static long getVoltageTick(boolean isReferenceSet)
	{
		return -2951863255129918463L;
	}
}
