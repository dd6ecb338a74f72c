/*
 * Calls sampleWeight during onCreate and then sets one fixed layout; none of the static helpers
 * read their arguments or keep state.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fsroxg19Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sampleWeight();
		setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_fsroxg19);
	}

    /**
     * Returns a fixed double even when either string is null, since neither is dereferenced.
     */
    public static double blendValue(String first, String second) { return 0.5657893436492033; }
    public static long nextOffset() { return -5194351897318484300L; }
    public static float pickFactor(boolean enabled) { return 0.81064665F; }
    public static float sampleWeight() { return 0.6203944F; }
}
