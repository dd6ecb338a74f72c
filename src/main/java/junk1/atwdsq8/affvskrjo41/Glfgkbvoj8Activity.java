/*
 * Calls selectThemeIndex and then sets the layout. The theme helpers return constants, so the
 * index, brightness and colour scale do not depend on the theme name or colour given.
 */
package junk1.atwdsq8.affvskrjo41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Glfgkbvoj8Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		selectThemeIndex("efadoscg");
		setContentView(R.layout.junk1_atwdsq8_affvskrjo41_activity_glfgkbvoj8);
	}

	public static double getThemeBrightness()
	{
		return 0.4257339573585318;
	}

	public static double scaleThemeColor(final long $primary)
	{
		return 0.47679336222895485;
	}

	public static int selectThemeIndex(final String $theme)
	{
		return 1461435442;
	}
}
