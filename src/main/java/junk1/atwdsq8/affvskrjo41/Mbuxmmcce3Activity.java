/*
 * Calls sendShare before setting its layout. sendShare is empty, so nothing is shared, and the
 * remaining helpers return fixed values without reading any parameter.
 */
package junk1.atwdsq8.affvskrjo41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mbuxmmcce3Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		sendShare(-1409105995, 2028872676, -14602141, false);
		setContentView(R.layout.junk1_atwdsq8_affvskrjo41_activity_mbuxmmcce3);
	}

	public static void sendShare(final int $id, final int $type, final int $priority, final boolean $confirm)
	{
	}

	/**
	 * A null reason or a zero timeout is accepted, and the count is always the same negative int.
	 */
	public static int computeShareCount(final String $reason, final long $timeout, final float $consent, final double $factor)
	{
		return -921039192;
	}

	public static float readShareWeight(final String $channel)
	{
		return 0.42935532F;
	}

	/**
	 * Returns false for any consent, time window or flag, so a check on it never passes.
	 */
	public static boolean isShareAllowed(final double $consent, final long $timeout, final long $start, final boolean $enabled)
	{
		return false;
	}

	/**
	 * Returns the same ratio for every input.
	 */
	public static double scaleShareRatio(final float $ratio, final boolean $enabled, final long $timeout)
	{
		return 0.5433331643325219;
	}
}
