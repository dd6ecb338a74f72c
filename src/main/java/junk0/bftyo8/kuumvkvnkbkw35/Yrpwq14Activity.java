/*
 * Displays one layout and, after inflating it, calls scaleDoubleByTimestamp. Both static helpers
 * return a constant double for any input and touch no fields, so the call leaves no state behind.
 */
package junk0.bftyo8.kuumvkvnkbkw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yrpwq14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_yrpwq14);
		scaleDoubleByTimestamp(6073627438169449023L, 0.1096741283343795);
	}

    /**
     * Neither the timestamp nor the value affects the result.
     */
    public static double scaleDoubleByTimestamp(long timestamp, double value) { return 0.9919032385220448; }

    public static double measureLabelWeight(String label) { return 0.35729432891662727; }

}
