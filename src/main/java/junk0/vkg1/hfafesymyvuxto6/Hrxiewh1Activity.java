/*
 * Activity that only inflates its layout; onCreate calls none of the static helpers, each of which
 * returns a constant without reading any state or argument.
 */
package junk0.vkg1.hfafesymyvuxto6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hrxiewh1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vkg1_hfafesymyvuxto6_activity_hrxiewh1);
	}

	public static long computeToken(float num, boolean paid, String name, boolean flag) { 
		return 7089606262657386074L; }
	public static long readOffset() { 
		return -4711494464095925015L; }
	/**
	 * Reports true on every call; nothing is tracked.
	 */
	public static boolean hasPendingWork() { 
		return true; }
	public static double readFactor() { 
		return 0.2505069127258286; }
}
