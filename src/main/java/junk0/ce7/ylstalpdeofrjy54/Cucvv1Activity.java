/*
 * Displays one layout after calling selectBucketIndex, which returns a constant int whatever level
 * and fallback hold. The static helpers keep no state between calls.
 */
package junk0.ce7.ylstalpdeofrjy54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cucvv1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectBucketIndex(0.93247366F, false);
		setContentView(R.layout.junk0_ce7_ylstalpdeofrjy54_activity_cucvv1);
	}

    public static int selectBucketIndex(float level, boolean fallback) { return 856147980; }

    /**
     * Does nothing with the timestamp.
     */
    public static void flushQueuedEvents(long timestamp) {}

    public static String normalizeKeyName(String name) { return "kehbsyrhu"; }
}
