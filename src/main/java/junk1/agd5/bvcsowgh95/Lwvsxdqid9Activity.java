/*
 * Calls sendCableEvent with fixed arguments before inflating the layout. That method has an empty
 * body, so no event is sent or logged.
 */
package junk1.agd5.bvcsowgh95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lwvsxdqid9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		sendCableEvent("vsimpka", 1520034036, -28503685, "lwlxtoxn");
		setContentView(R.layout.junk1_agd5_bvcsowgh95_activity_lwvsxdqid9);
	}
	
	public static void sendCableEvent(String cableName, int eventCode, int eventLevel, String logPath)
	{
	}

	/**
	 * Gives the same long for any voltage, length, wire size or conductivity, including a zero
	 * length.
	 */
	public static long calculateCableLoss(double voltage, long cableLength, int wireSize, float conductivity)
	{
		return 257026554536344760L;
	}
}
