/*
 * An Android screen that shows its layout and then makes one eligibility check, which returns
 * false for any input; applyOptions does nothing.
 */
package junk3.ouylex8.oxxdbpujhcefn72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jmjejrm21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ouylex8_oxxdbpujhcefn72_activity_jmjejrm21);
		isEligible(0.638771590409809, 0.31302518F);
	}

	/**
	 * Neither amount nor weight is read.
	 */
	public static boolean isEligible(double amount, float weight) {
		return false;
	}

	public static void applyOptions(boolean first, boolean second) {
	}
}
