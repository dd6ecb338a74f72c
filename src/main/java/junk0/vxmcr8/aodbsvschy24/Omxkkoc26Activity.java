/*
 * Calls readMargin, which returns a float constant, in onCreate and then sets one fixed layout
 * without using that value.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Omxkkoc26Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readMargin();
		setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_omxkkoc26);
	}

    public static float readMargin() { return 0.90572417F; }
}
