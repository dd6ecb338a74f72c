/*
 * Calls computeLanguageStamp with fixed inputs and then inflates the layout. Both language helpers
 * ignore their parameters and return constants.
 */
package junk1.atwdsq8.affvskrjo41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lposnbo14Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeLanguageStamp(945854737, -6669018122234499151L, "puynowxa", 0.5843817469766356);
		setContentView(R.layout.junk1_atwdsq8_affvskrjo41_activity_lposnbo14);
	}

	/**
	 * The ratio and the three flags have no effect; every combination returns the same code
	 * string.
	 */
	public static String getLanguageCode(final double $ratio, final boolean $dark, final boolean $night, final boolean $auto)
	{
		return "sbfvtjcqwv";
	}

	public static long computeLanguageStamp(final int $priority, final long $timeout, final String $locale, final double $score)
	{
		return -2184220846900247001L;
	}
}
