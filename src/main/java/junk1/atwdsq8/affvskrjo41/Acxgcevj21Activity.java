/*
 * On creation, fetches the dashboard title and then sets the layout. The dashboard getters return
 * constants; isDashboardVisible is fixed at false and isDashboardEnabled at true.
 */
package junk1.atwdsq8.affvskrjo41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Acxgcevj21Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getDashboardTitle();
		setContentView(R.layout.junk1_atwdsq8_affvskrjo41_activity_acxgcevj21);
	}

	public static String getDashboardTitle()
	{
		return "glhfdxncpr";
	}

	public static double getDashboardRatio()
	{
		return 0.26645664595679563;
	}

	/**
	 * The score is the same float for any id, timestamp, flag or level.
	 */
	public static float computeDashboardScore(int $id, long $timestamp, boolean $active, int $level)
	{
		return 0.5586453F;
	}

	public static boolean isDashboardVisible()
	{
		return false;
	}

	public static boolean isDashboardEnabled()
	{
		return true;
	}
}
