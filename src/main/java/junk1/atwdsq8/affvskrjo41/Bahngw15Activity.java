/*
 * Calls isProfileLocked and then inflates its layout. The class keeps no fields, so saveProfile
 * writes nothing, and computeProfileId and formatProfileName give fixed results.
 */
package junk1.atwdsq8.affvskrjo41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bahngw15Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isProfileLocked(true);
		setContentView(R.layout.junk1_atwdsq8_affvskrjo41_activity_bahngw15);
	}

	public static boolean isProfileLocked(final boolean $enabled)
	{
		return false;
	}

	/**
	 * A null code is accepted because no parameter is read, and the id is always the same negative
	 * int.
	 */
	public static int computeProfileId(final float $score, final long $stamp, final double $factor, final String $code)
	{
		return -926559740;
	}

	public static void saveProfile(final long $id, final float $score, final double $factor, final int $level)
	{
	}

	/**
	 * Any score and id give the same name.
	 */
	public static String formatProfileName(final double $score, final int $id)
	{
		return "xnnjsgkr";
	}
}
