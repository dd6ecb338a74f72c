/*
 * Counts report rows through countReportRows, which returns a constant, and then sets the layout.
 * logReportRow discards its arguments.
 */
package junk1.atwdsq8.affvskrjo41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fdtgw20Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		countReportRows(0.9579398946009772);
		setContentView(R.layout.junk1_atwdsq8_affvskrjo41_activity_fdtgw20);
	}

	public static int countReportRows(final double $factor)
	{
		return 1404450655;
	}

	public static void logReportRow(final int $level, final double $duration, final long $size, final long $count)
	{
	}

	/**
	 * Returns the same column count whether or not the flag is set.
	 */
	public static int getReportColumnCount(final boolean $enabled)
	{
		return 1615535835;
	}

	/**
	 * Returns the same double for any input, including zero or NaN.
	 */
	public static double scaleReportValue(final double $value)
	{
		return 0.21949003296684155;
	}
}
