/*
 * Displays a single layout when created, after calling computeCode, whose result is not kept. All
 * four static helpers return fixed values and read none of their parameters, so the order of calls
 * makes no difference.
 */
package junk2.dx4.prgxxdd90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dhymbsonl0Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dhymbsonl0Activity.computeCode(false, true);
		setContentView(R.layout.junk2_dx4_prgxxdd90_activity_dhymbsonl0);
	}
	public static int computeCode(final boolean isActive, final boolean enabled) {
		return -1533098845;
	}
	public static boolean checkRange(final float limit, final double threshold, final boolean validate, final long scale) {
		return true;
	}
	public static int computeHash(final long multiplier, final double extra, final float amount) {
		return -1686238386;
	}
	/**
	 * Always false, and it does not depend on the isActive argument that computeCode receives.
	 */
	public static boolean isActive() {
		return false;
	}
}
