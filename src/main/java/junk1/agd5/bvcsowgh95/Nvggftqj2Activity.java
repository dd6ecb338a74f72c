/*
 * Calls estimateCapacityMah and then sets the layout. The estimate is a fixed negative long, does
 * not depend on the percentage, and is discarded here.
 */
package junk1.agd5.bvcsowgh95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nvggftqj2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		estimateCapacityMah(0.6285112521011141);
		setContentView(R.layout.junk1_agd5_bvcsowgh95_activity_nvggftqj2);
	}
	
	public static long estimateCapacityMah(double percentBattery)
	{
		return -4079131231709704627L;
	}
}
