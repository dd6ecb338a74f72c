/*
 * Activity that calls a constant-returning helper on creation and then shows its layout.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sjacfquq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIntFromDouble(0.3849387220606143d);

		setContentView(R.layout.junk9_ad1_mhqiqny25_activity_sjacfquq20);
	}

    /**
     * Ignores x, so every input, NaN included, yields the same int.
     */
    public static int computeIntFromDouble(double x) {
		return -1783787378;
    }
}
