/*
 * Computes a help offset that is discarded, then inflates the layout. showHelpHint is empty, and
 * the other help helpers return constants.
 */
package junk1.atwdsq8.affvskrjo41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Njydlshkv13Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeHelpOffset(0.4746176F, -2016380156);
		setContentView(R.layout.junk1_atwdsq8_affvskrjo41_activity_njydlshkv13);
	}

	public static void showHelpHint(final double $timeout)
	{
	}

	public static long computeHelpOffset(final float $factor, final int $visible)
	{
		return -6147526125920999743L;
	}

	/**
	 * Reports visible for every level and start time.
	 */
	public static boolean isHelpVisible(final float $level, final long $start)
	{
		return true;
	}

	/**
	 * Any level, including a negative one, maps to the same topic.
	 */
	public static String getHelpTopic(final int $level)
	{
		return "opctk";
	}
}
