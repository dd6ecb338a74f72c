/*
 * Calls applyChargeLimit with literal arguments, then inflates its layout.
 */
package junk0.cltqpx8.ujocjr99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xkyhqjc11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyChargeLimit(-1506128358, 0.23817708140479021, true, -105294424);
		setContentView(R.layout.junk0_cltqpx8_ujocjr99_activity_xkyhqjc11);
	}

    /**
     * The body is empty, so value, ratio, active and limit are accepted but nothing is stored or
     * applied.
     */
    public static void applyChargeLimit(int value, double ratio, boolean active, int limit) { }
}
