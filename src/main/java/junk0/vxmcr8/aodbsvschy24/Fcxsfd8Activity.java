/*
 * Builds its screen from a single layout resource after one call to buildGreeting, whose string
 * result is not used by onCreate.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fcxsfd8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildGreeting(0.0326786142186164, 1604979664, 0.5548271788469319);
        setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_fcxsfd8);
	}

    /**
     * Returns the same short string for any range and count; the arguments are never read.
     */
    public static String buildGreeting(double start, int count, double end) { return "msg"; }
    public static long deriveKey(long seed) { return 1847778547371100886L; }
    public static int countItems(double ratio, int limit, boolean flag, String label) { return 556637896; }
}
