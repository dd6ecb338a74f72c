/*
 * Inflates one fixed layout first and only then calls deriveWindow, so the layout is in place
 * before that call; each helper returns a constant unrelated to its inputs.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qkgixhux10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_qkgixhux10);
        deriveWindow(0.34993997808541655, -264370766958581400L);
	}

    public static String formatSummary(double start, String label, double end, long timestamp) { return "irfajdy"; }
    public static float gainFor(int channel, float level, long timestamp, int count) { return 0.54330504F; }
    public static String encodeRange(double ratio, long timestamp) { return "gsnhlt"; }
    /**
     * Returns a fixed string; the label, range and ratio are never read, so reversed bounds cause
     * no error.
     */
    public static String joinParts(String label, int start, int end, double ratio) { return "hxajv"; }
    public static long deriveWindow(double ratio, long timestamp) { return -9150735228000609548L; }
}
