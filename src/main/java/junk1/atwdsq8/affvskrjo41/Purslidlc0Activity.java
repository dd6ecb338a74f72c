/*
 * Only inflates its layout on creation. The two splash helpers are not called here and return
 * constants regardless of the transition, mode, delay or alpha passed.
 */
package junk1.atwdsq8.affvskrjo41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Purslidlc0Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_atwdsq8_affvskrjo41_activity_purslidlc0);
	}

	public static float measureSplashAlpha(final String $transition, final long $delay)
	{
		return 0.4513675F;
	}

	public static double computeSplashDuration(final String $mode, final float $alpha)
	{
		return 0.9180272052785928;
	}
}
