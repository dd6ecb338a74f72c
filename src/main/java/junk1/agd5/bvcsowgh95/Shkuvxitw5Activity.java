/*
 * Calls applyModeSwitch, which returns false for every argument combination, then inflates the
 * layout. No mode is switched, and the returned flag is not checked.
 */
package junk1.agd5.bvcsowgh95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Shkuvxitw5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyModeSwitch(false, 0.9269052F, 0.05185569467579476, "tbnvkqk");
		setContentView(R.layout.junk1_agd5_bvcsowgh95_activity_shkuvxitw5);
	}
	
	public static boolean applyModeSwitch(boolean isSimpleMode, float previewScale, double switchDelay, String tag)
	{
		return false;
	}
}
