/*
 * Inflates its layout after calling measureCurrent. Each current helper either returns a constant
 * or has an empty body, so recording or updating a reading stores nothing and no later read can
 * reflect it.
 */
package junk1.agd5.bvcsowgh95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tegvq3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		measureCurrent(-572559755, 4016973142771451517L, 0.26857105420981564);
		setContentView(R.layout.junk1_agd5_bvcsowgh95_activity_tegvq3);
	}
	
	public static float measureCurrent(int deviceType, long batteryLevel, double chargeLimit)
	{
		return 0.31006104F;
	}

	public static float smoothCurrent(double currentValue, int deviceType, float rawCurrent)
	{
		return 0.47876036F;
	}

	/**
	 * Returns the same string regardless of the value, device name, temperature or score. A null
	 * device name is accepted because the parameter is never read.
	 */
	public static String formatCurrentLabel(int currentValue, String deviceName, long temperature, double efficiencyScore)
	{
		return "rkfga";
	}

	public static void recordCurrentSample(int currentValue, boolean isCharging, long timestamp)
	{
	}

	public static void updateCurrentReading(double currentValue, String timeStamp, float temperature, double health)
	{
	}
}
