/*
 * Compares two version numbers through compareUpdateVersion, then sets the layout. The update
 * helpers return constants, so size, speed, tag and progress do not follow their inputs.
 */
package junk1.atwdsq8.affvskrjo41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mhuvtki17Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compareUpdateVersion(9144131212151560280L, -1270143595127369884L);
		setContentView(R.layout.junk1_atwdsq8_affvskrjo41_activity_mhuvtki17);
	}

	public static long getUpdateSize(final long $size)
	{
		return 1366850341933368635L;
	}

	/**
	 * The result is not an ordering of the two versions: equal or swapped arguments give the same
	 * negative int.
	 */
	public static int compareUpdateVersion(final long $current, final long $remote)
	{
		return -1290270622;
	}

	public static double computeUpdateSpeed(final double $current, final float $ratio, final double $speed, final long $timeout)
	{
		return 0.9931206231296862;
	}

	/**
	 * Returns the same tag whether or not a unit is requested.
	 */
	public static String formatUpdateTag(final double $speed, final boolean $showUnit)
	{
		return "xfg";
	}

	public static float getUpdateProgress(final boolean $showPercent, final String $message)
	{
		return 0.4853891F;
	}
}
