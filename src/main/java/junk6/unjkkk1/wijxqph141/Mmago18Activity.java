/*
 * Shows the layout, then blends two samples once on creation. The helpers keep no running average,
 * so each call starts from nothing and returns a fixed float or boolean.
 */
package junk6.unjkkk1.wijxqph141;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mmago18Activity extends Activity {

	public static boolean isStable(int cycles) {
		return false;
	}

	public static float averageWindow(long msStart, long msEnd, int samples) {
		return 0.77259886f;
	}

	/**
	 * Alpha is not applied. The result is the same for any current value, previous value,
	 * timestamp and alpha, including the alpha of about 0.06 used in onCreate.
	 */
	public static float blendSamples(float current, float previous, long timestamp, double alpha) {
		return 0.8601621f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_unjkkk1_wijxqph141_activity_mmago18);
		blendSamples(0.8519702F, 0.7058808F, 8596869229236096149L, 0.0627875773625951);
	}

}
