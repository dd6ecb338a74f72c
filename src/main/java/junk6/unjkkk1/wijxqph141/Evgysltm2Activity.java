/*
 * Sets the activity's layout, then calls estimateLoad with a negative cycle count and a negative
 * interval.
 */
package junk6.unjkkk1.wijxqph141;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Evgysltm2Activity extends Activity {

	/**
	 * Returns a fixed double. Negative counts or intervals cause no error, since neither is read.
	 */
	public static double estimateLoad(int cycles, long interval) {
		return 0.9927080375830372;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_unjkkk1_wijxqph141_activity_evgysltm2);
		estimateLoad(-2066110056, -662157009287147377L);
	}

}
