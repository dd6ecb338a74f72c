/*
 * Calls applySchedule, an empty method, before inflating its layout, so no schedule is applied.
 * getScheduleInterval returns a fixed negative long.
 */
package junk1.atwdsq8.affvskrjo41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fewimr1Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applySchedule(0.102276266F, false, 1266825315, 1626541421);
		setContentView(R.layout.junk1_atwdsq8_affvskrjo41_activity_fewimr1);
	}

	public static long getScheduleInterval()
	{
		return -7591361057531091163L;
	}

	public static void applySchedule(final float $limit, final boolean $active, final int $priority, final int $wakeup)
	{
	}
}
