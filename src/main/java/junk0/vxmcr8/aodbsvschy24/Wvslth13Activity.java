/*
 * Calls stageName with a literal in onCreate, then inflates one fixed layout; the helpers keep no
 * state and each returns a constant.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wvslth13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        stageName(2708915484297731341L);
		setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_wvslth13);
	}

    public static String stageName(long stage) { return "mwi"; }
    /**
     * One fixed long for any level, timestamp and range, even when start exceeds end.
     */
    public static long spanOf(float level, long timestamp, double start, double end) { return -673902923608135204L; }
    public static long baseDelay() { return 4404168438815210198L; }
    public static long pickSeed(boolean flag, int index) { return 1412860171872731349L; }
}
