/*
 * Shows one layout and then calls computeTotal. Because the helper returns a constant and touches
 * no state, swapping these two steps would not change the screen.
 */
package junk2.dx4.prgxxdd90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nnksdrkvl2Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dx4_prgxxdd90_activity_nnksdrkvl2);
		Nnksdrkvl2Activity.computeTotal(-571040768, -101599072562513698L, "wlhqmpdwbb");
	}
	/**
	 * Returns a fixed int whatever name, category, amount or total is passed.
	 */
	public static int computeOffset(final String name, final String category, final float amount, final long total) {
		return -1163436305;
	}
	public static long computeTotal(final int x, final long y, final String header) {
		return -7019669098235774714L;
	}
}
