/*
 * On creation, calls buildText before setting the layout; buildText and both ratio helpers each
 * return a fixed constant.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bpqlg19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, so no view exists yet; buildText only returns a literal
		// and touches no state.
		buildText();
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_bpqlg19);
	}
	public static double computeRatio(int count, double base) { return 0.5594994520726615d; }

	public static double computeDouble(int count, boolean flag, int offset) { return 0.7200405941966284d; }

	public static String buildText() { return "qxjn"; }

}
