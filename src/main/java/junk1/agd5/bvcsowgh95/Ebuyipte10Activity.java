/*
 * Displays its layout after calling clearThermalHistory, whose body is empty, so nothing is
 * cleared before the view is set.
 */
package junk1.agd5.bvcsowgh95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ebuyipte10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		clearThermalHistory();
		setContentView(R.layout.junk1_agd5_bvcsowgh95_activity_ebuyipte10);
	}
	
	public static void clearThermalHistory()
	{
	}

	public static void logThermalSample(double temperature, boolean isWarning, float threshold, int samples)
	{
	}

	/**
	 * Returns one fixed timestamp for any count passed, including zero or negative values.
	 */
	public static long getThermalTimestamp(int stamps)
	{
		return 7434784101388909192L;
	}
}
