/*
 * Inflates one layout after calling getQuantity and discarding what it returns. Both static
 * methods return fixed literals whatever their arguments.
 */
package junk0.kmbdk1.wnndpmruhabkpv94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dwybopgdp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQuantity(0.20101732f, 326200637, false, false);

		setContentView(R.layout.junk0_kmbdk1_wnndpmruhabkpv94_activity_dwybopgdp1);
	}

	/**
	 * No arithmetic is done on the timestamp, ratio or rate, so the result is the same literal for
	 * every input.
	 */
	public static long getOrderTotal(long timestamp, float ratio, double rate) {
		return -8570676109730112489L;
	}

	public static int getQuantity(float ratio, int count, boolean enabled, boolean flag) {
		return -438149432;
	}
}
