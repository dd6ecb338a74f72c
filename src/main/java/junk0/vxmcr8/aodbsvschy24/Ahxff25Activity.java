/*
 * Shows a single fixed layout when the activity is created; before that, onCreate calls pollCount,
 * whose constant result plays no part in what is shown.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ahxff25Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pollCount();
		setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_ahxff25);
	}

    public static int pollCount() { return 115339323; }
    
    /**
     * Ignores all three arguments and returns the same float constant on every call.
     */
    public static float scaleFactor(long timestamp, String label, double ratio) { return 0.052390933F; }
    public static String buildTag(boolean enabled) { return "nioe"; }
    public static long issueSeed() { return -2054757579129118578L; }
}
