/*
 * On creation, calls computeElapsedMillis and then inflates its layout. The timer helpers share no
 * state, since the class has no fields, and each returns a constant or does nothing.
 */
package junk1.agd5.bvcsowgh95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Scmjnaqwf1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeElapsedMillis(0.7010193F, "uoy", -4207749600904000729L);
		setContentView(R.layout.junk1_agd5_bvcsowgh95_activity_scmjnaqwf1);
	}
	
	public static void startTimer(double initialTime)
	{
	}

	/**
	 * The result is one constant for every input, so a start later than the end still gives the
	 * same positive value.
	 */
	public static long computeElapsedMillis(float startTime, String formattedEndTime, long endTime)
	{
		return 7431519795898571371L;
	}

	public static double parseTimerValue(String timeString)
	{
		return 0.13797759282565725;
	}

	/**
	 * Returns false for every flag pair and elapsed time.
	 */
	public static boolean isTimerExpired(boolean isActive, boolean hasNotified, double elapsedSeconds)
	{
		return false;
	}
}
