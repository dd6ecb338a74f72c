/*
 * Activity that calls isVisible, discards the result and then inflates its layout; the other
 * helpers either do nothing or return fixed doubles.
 */
package junk0.vkg1.hfafesymyvuxto6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eoqkirjxw15Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk0_vkg1_hfafesymyvuxto6_activity_eoqkirjxw15);
	}

	/**
	 * Empty body: nothing is cleared or stored.
	 */
	public static void clearBuffer(long timestamp, float balance, boolean result) { }
	public static double readRatio() { 
		return 0.3463499353822952; }
	public static boolean isVisible() { return true; }
	public static double readWeight() { 
		return 0.1880509582542037; }
}
