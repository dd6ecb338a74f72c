/*
 * Calls setAlarm before inflating the layout. setAlarm is empty, so no alarm is scheduled, and the
 * timing helpers return constants.
 */
package junk1.atwdsq8.affvskrjo41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cwfhwxne12Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setAlarm(0.62953955F, 476508430, true);
		setContentView(R.layout.junk1_atwdsq8_affvskrjo41_activity_cwfhwxne12);
	}

	public static void setAlarm(final float $label, final int $delay, final boolean $fixed)
	{
	}

	/**
	 * The label can be null and the delay zero or negative; the result stays the same long.
	 */
	public static long computeAlarmTime(final long $delay, final String $label, final boolean $fixed)
	{
		return 2088786951958103668L;
	}

	/**
	 * Drift is not computed from the two times: equal scheduled and current values still give
	 * 0.38297868F.
	 */
	public static float measureAlarmDrift(final long $scheduled, final long $current, final double $correction)
	{
		return 0.38297868F;
	}

	public static int countAlarmRepeats(final int $interval, final float $label, final double $delay, final int $id)
	{
		return -619411264;
	}
}
