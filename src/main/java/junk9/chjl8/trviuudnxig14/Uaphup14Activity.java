/*
 * Activity that shows its layout on creation and then calls a helper that returns a constant
 * double.
 */
package junk9.chjl8.trviuudnxig14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uaphup14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_chjl8_trviuudnxig14_activity_uaphup14);

		computeDoubleFromIntInt(-677993834, -954119134);
	}

    /**
     * Ignores both ints, so any pair, even extreme values, returns the same double.
     */
    public static double computeDoubleFromIntInt(int i1, int i2) {
		return 0.006397587447434239d;
    }
}
