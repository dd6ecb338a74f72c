/*
 * Sets its layout, then calls mergePrivacyText and drops the result. setPrivacyMask is empty, and
 * the timeout is a constant.
 */
package junk1.atwdsq8.affvskrjo41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lgubwim19Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_atwdsq8_affvskrjo41_activity_lgubwim19);
		mergePrivacyText("bfety", "nucwewb", true);
	}

	public static long getPrivacyTimeout()
	{
		return 7905492702442578622L;
	}

	public static void setPrivacyMask(final boolean $enabled)
	{
	}

	/**
	 * The name and alias are not joined. Either can be null, and the same string comes back.
	 */
	public static String mergePrivacyText(final String $name, final String $alias, final boolean $enabled)
	{
		return "auebefdx";
	}
}
