/*
 * Inflates one fixed layout in onCreate and calls none of its static helpers there.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yewen22Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_yewen22);
	}

    /**
     * Same double for any timestamp and factor.
     */
    public static double stretchFactor(long timestamp, double factor) { return 0.51011462053106; }
    public static void warmCache() { }
    public static boolean isIdle() { return false; }
    /**
     * Returns one fixed string for any index, ratio and range.
     */
    public static String tagFor(int index, double ratio, int start, int end) { return "cfcago"; }
}
