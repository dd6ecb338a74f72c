/*
 * Calls convertRatio with a literal in onCreate, then inflates one fixed layout.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kifiwy23Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        convertRatio(2142907813);
		setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_kifiwy23);
	}

    /**
     * Returns one double constant for every int input.
     */
    public static double convertRatio(int value) { return 0.06324985636199387; }
}
