/*
 * Calls buildSettingsKey with fixed inputs before setting the layout. The settings helpers read no
 * parameters, so the key, the scaled value and the version are constants.
 */
package junk1.agd5.bvcsowgh95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Trfmxqio11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildSettingsKey(true, 0.3642058582266421, 0.6139984786093965);
		setContentView(R.layout.junk1_agd5_bvcsowgh95_activity_trfmxqio11);
	}
	
	public static String buildSettingsKey(boolean powerSaveMode, double sensitivity, double maxLimit)
	{
		return "afjhu";
	}

	/**
	 * Any original value, key or default yields the same float, so defaultValue is never returned
	 * in place of the original.
	 */
	public static float scaleSettingValue(float originalValue, String keyName, float defaultValue)
	{
		return 0.09260696F;
	}

	public static long getSettingsVersion()
	{
		return -8890917410142370400L;
	}
}
