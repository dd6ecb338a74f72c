/*
 * Calls needsRefresh in onCreate and then inflates one fixed layout regardless of its answer; the
 * helpers hold no state and return constants.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ohnht21Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        needsRefresh(-6960680033177148121L, 0.000695467F);
		setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_ohnht21);
	}

    public static void flushQueue() { }
    public static long roundToTicks(double duration) { return 6618918338237413604L; }
    public static boolean needsRefresh(long timestamp, float level) { return false; }
    /**
     * Gives the same long for any duration and factor, so a zero or negative factor changes
     * nothing.
     */
    public static long scaleDuration(long duration, float factor) { return 8430490869720114209L; }
    public static String listLabel() { return "bmani"; }
}
