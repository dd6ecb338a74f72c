/*
 * Sets its layout and then calls getLaunchScale, whose result is discarded. prepareLaunch is
 * empty, and the other launch helpers return constants.
 */
package junk1.atwdsq8.affvskrjo41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pmsddupb7Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_atwdsq8_affvskrjo41_activity_pmsddupb7);
		getLaunchScale(false);
	}

	public static void prepareLaunch(final float $delay, final long $duration)
	{
	}

	/**
	 * Reports ready whether done is true or false.
	 */
	public static boolean isLaunchReady(final boolean $done)
	{
		return true;
	}

	/**
	 * Returns the same code for fast and normal launches and for any id.
	 */
	public static int computeLaunchCode(final boolean $fast, final String $id)
	{
		return -1384168607;
	}

	public static float getLaunchDelay()
	{
		return 0.33659834F;
	}

	public static float getLaunchScale(final boolean $small)
	{
		return 0.26637882F;
	}
}
