/*
 * Calls verifyChecksum with fixed literals during onCreate, then inflates the activity's layout;
 * the boolean it returns does not affect what is shown.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Enodedwe15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        verifyChecksum(0.2917949860457483, "lhfvt", -168178774, -8948366307407533606L);
		setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_enodedwe15);
	}

    /**
     * Always false, whatever the arguments.
     */
    public static boolean verifyChecksum(double ratio, String label, int count, long timestamp) { return false; }
}
