/*
 * Only sets the layout on creation. None of its static about-screen helpers is called here, and
 * each returns a constant without reading its arguments.
 */
package junk1.atwdsq8.affvskrjo41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nkygq22Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_atwdsq8_affvskrjo41_activity_nkygq22);
	}

	public static float getAboutScale(final boolean $large, final float $dpi)
	{
		return 0.52262086F;
	}

	/**
	 * The seed does not influence the stamp; different seeds give the same long.
	 */
	public static long computeAboutStamp(final float $release, final double $factor, final long $seed)
	{
		return -8639019911971510628L;
	}

	/**
	 * Reports ready for any version, name or timestamp, including a null name.
	 */
	public static boolean isAboutReady(final float $version, final String $name, final double $timestamp)
	{
		return true;
	}

	public static long getAboutBuild(final float $timestamp)
	{
		return 7405670045492285446L;
	}

	public static long getAboutRevision(final double $seed, final boolean $latest)
	{
		return 3001030030220111123L;
	}
}
