/*
 * Calls the empty clearMarks with a literal timestamp in onCreate, then inflates one fixed layout.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Riytsf0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        clearMarks(-1077496883458176266L);
		setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_riytsf0);
	}

    /**
     * No body, so no state changes.
     */
    public static void clearMarks(long timestamp) { }
}
