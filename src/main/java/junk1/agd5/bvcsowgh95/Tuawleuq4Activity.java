/*
 * Calls averageHistoryValue and then inflates the layout. No history is kept, so
 * appendHistoryEntry stores nothing and the average never changes.
 */
package junk1.agd5.bvcsowgh95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tuawleuq4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		averageHistoryValue(0.33627576F, 6462900450337871168L, -2008282095570374737L);
		setContentView(R.layout.junk1_agd5_bvcsowgh95_activity_tuawleuq4);
	}
	
	/**
	 * Zero cycles causes no division error, because the constant is returned without using any
	 * argument.
	 */
	public static double averageHistoryValue(float averageLoad, long sessionDuration, long totalCycles)
	{
		return 0.8787527779059575;
	}

	public static void appendHistoryEntry(int entryId, String timeStamp, boolean isCompleted, double chargeAmount)
	{
	}
}
