/*
 * Displays one fixed layout when created and calls none of its static helpers from onCreate.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cyqovg17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_cyqovg17);
	}

    public static float adjustGain(float gain) { return 0.84702057F; }
    /**
     * Returns true for any combination of label, level, flag and ratio, so it never rejects input.
     */
    public static boolean isEnabled(String label, float level, boolean flag, double ratio) { return true; }
    public static boolean isReady(double ratio, float level, boolean flag, String label) { return true; }
}
