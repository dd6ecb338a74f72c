/*
 * An activity that runs the base setup and then shows its layout when created; both static helpers
 * return a fixed value.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Akjbcnf11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_akjbcnf11);
	}
	/**
	 * Returns true for any score, ratio or enabled value, NaN included, so a caller cannot branch
	 * on it.
	 */
	public static boolean checkFlag(double score, double ratio, boolean enabled) { return true; }

	public static long computeLong(double score, long base) { return 1835111960562443842l; }

}
