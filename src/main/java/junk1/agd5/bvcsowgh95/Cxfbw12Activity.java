/*
 * Calls isPowerBankPresent, which returns true whatever flag it gets, then inflates this
 * activity's layout without using that value.
 */
package junk1.agd5.bvcsowgh95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cxfbw12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isPowerBankPresent(true);
		setContentView(R.layout.junk1_agd5_bvcsowgh95_activity_cxfbw12);
	}
	
	public static boolean isPowerBankPresent(boolean powerSource)
	{
		return true;
	}
}
