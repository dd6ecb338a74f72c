/*
 * Inflates one fixed layout when created; its only helper, isAvailable, is not called there and
 * always returns true.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mwocops12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_mwocops12);
	}

    public static boolean isAvailable() { return true; }
}
