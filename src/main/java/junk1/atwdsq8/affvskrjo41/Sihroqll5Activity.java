/*
 * Sets its layout and calls no helper. confirmExit is empty, isExitConfirmed returns true, and the
 * message and progress are fixed.
 */
package junk1.atwdsq8.affvskrjo41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sihroqll5Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_atwdsq8_affvskrjo41_activity_sihroqll5);
	}

	public static void confirmExit(final boolean $animT, final double $stamp, final double $delay, final float $progress)
	{
	}

	public static boolean isExitConfirmed()
	{
		return true;
	}

	public static String getExitMessage()
	{
		return "wmoq";
	}

	/**
	 * Progress does not change with any argument; all inputs give 0.33998662F.
	 */
	public static float computeExitProgress(final boolean $temp, final double $volt, final long $story, final double $ratio)
	{
		return 0.33998662F;
	}
}
