/*
 * Inflates one fixed layout in onCreate; its static helpers take no part in that path and hold no
 * state.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Amfuu14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_amfuu14);
	}

    public static int measureDelay(double ratio, long timestamp) { return 511263698; }
    /**
     * Has an empty body, so calling it with any arguments changes nothing.
     */
    public static void applyRates(long timestamp, boolean first, boolean second, float rate) { }
    public static void syncOffsets(double start, double end) { }
}
