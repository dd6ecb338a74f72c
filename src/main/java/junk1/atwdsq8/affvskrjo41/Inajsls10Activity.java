/*
 * Inflates the layout, then builds a widget label whose text is discarded. refreshWidget is empty,
 * so these helpers never change the view.
 */
package junk1.atwdsq8.affvskrjo41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Inajsls10Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_atwdsq8_affvskrjo41_activity_inajsls10);
		buildWidgetLabel(0.35723376F, 0.7688148842479875);
	}

	public static long getWidgetUpdateTime()
	{
		return 828405993629104354L;
	}

	public static void refreshWidget(final boolean $visible, final double $thickness, final float $level, final boolean $ready)
	{
	}

	/**
	 * Progress and speed are not formatted into the label; any values give the same string.
	 */
	public static String buildWidgetLabel(final float $progress, final double $speed)
	{
		return "jyydrtlsgy";
	}
}
