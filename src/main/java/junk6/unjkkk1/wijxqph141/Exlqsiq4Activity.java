/*
 * Shows the activity's layout and then calls buildSignature. The five static helpers are stateless
 * and each returns a literal, so no result depends on another helper or on the order of calls.
 */
package junk6.unjkkk1.wijxqph141;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Exlqsiq4Activity extends Activity {

	public static double getOffset() {
		return 0.1549394079162828;
	}

	/**
	 * isCharging and isExpired both report false for any temperature or timeout.
	 */
	public static boolean isCharging(float temp) {
		return false;
	}

	public static boolean isExpired(long timeout) {
		return false ;
	}

	/**
	 * Returns one constant int whether or not shipping is included, for any offset, billing string
	 * or line-item count.
	 */
	public static int buildSignature(long offset, String billing, boolean includeShipping, int lineItems) {
		return 289751275;
	}

	public static double getRatio() {
		return 0.9164241444374334;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_unjkkk1_wijxqph141_activity_exlqsiq4);
		buildSignature(1649284473019235182L, "lbiytsn", false, -78039328);
	}

}
