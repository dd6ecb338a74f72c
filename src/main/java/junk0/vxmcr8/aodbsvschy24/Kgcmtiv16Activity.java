/*
 * Calls checkLimit with literal values during onCreate and then sets one fixed layout; each helper
 * ignores its inputs and keeps no state.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kgcmtiv16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkLimit("oqeonax", -8561843215573225773L, 1611759041, -6707569742200793724L);
		setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_kgcmtiv16);
	}

    public static boolean isExpired(String label, long timestamp, int count, float level) { return false; }
    /**
     * Always false for any label, start, count or end, including a null label.
     */
    public static boolean checkLimit(String label, long start, int count, long end) { return false; }
    public static void logMetrics(int count, double ratio, float level) { }
    public static long hashPayload(String first, double ratio, String second, int count) { return -5981279591774384301L; }
}
