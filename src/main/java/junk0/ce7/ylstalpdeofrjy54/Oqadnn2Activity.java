/*
 * Calls readBaselineLoad and then inflates its layout. Every static helper returns a fixed
 * literal: both predicates answer false, and the estimate and description methods ignore their
 * charge, capacity and current inputs, so a zero capacity causes no division.
 */
package junk0.ce7.ylstalpdeofrjy54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Oqadnn2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaselineLoad();
		setContentView(R.layout.junk0_ce7_ylstalpdeofrjy54_activity_oqadnn2);
	}

    public static boolean isThresholdMet(float threshold) { return false; }

    public static float estimateDrainRate(long chargeUah, double currentA, long capacityUah) { return 0.002910614F; }

    public static boolean isChannelOpen(double kp, int gain) { return false; }

    public static String describeLinkSpan(long chargeUah, long capacityUah, float packSpeed) { return "juacoify"; }

    public static double readBaselineLoad() { return 0.6317112290301273; }
}
