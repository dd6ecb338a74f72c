/*
 * Screen that calls computeSpan and then inflates its layout; both helpers return fixed values and
 * hold no state.
 */
package junk4.df3.lurintn137;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lfjfiwkna17Activity extends Activity {

	/**
	 * Gives the same long for any base, width, tilt and slack, zero or negative included.
	 */
	public static long computeSpan(double base, float width, double tilt, double slack) {
		return -4563481479991028897l;
	}

	public static int readSlot() {
		return 1789186186;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.0651283436532425, 0.6202265f, 0.48594571835691924, 0.5423970603007889);
		setContentView(R.layout.junk4_df3_lurintn137_activity_lfjfiwkna17);
	}
}
