/*
 * Calls tagLabel with literal arguments, then inflates one fixed layout; none of the helpers
 * depend on their inputs.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iwgmrr5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        tagLabel("dio", -744131463, 1348479860908876092L);
		setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_iwgmrr5);
	}

    public static void recordSample(float level, double ratio) { }
    public static String tagLabel(String label, int count, long timestamp) { return "ykjkghf"; }
    /**
     * Returns a fixed int for any timestamp, flag and ratio.
     */
    public static int queueLength(long timestamp, boolean flag, double ratio) { return 231001713; }
}
