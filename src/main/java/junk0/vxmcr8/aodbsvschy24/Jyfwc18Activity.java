/*
 * On creation, calls defaultTitle and then inflates one fixed layout; the title string is not
 * applied to the screen.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jyfwc18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        defaultTitle();
		setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_jyfwc18);
	}

    public static long timestampOf(double ratio, long base) { return 2932247442786842456L; }
    /**
     * Reports true for any window bounds, even when start exceeds end.
     */
    public static boolean matchesWindow(float level, int start, int end, long timestamp) { return true; }
    public static String defaultTitle() { return "vdwbrg"; }
    public static boolean hasToken(String token) { return true; }
}
