/*
 * Sets its layout first, then calls buildText with two floats and a string; buildText and
 * computeDouble each return a fixed value.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xdgxlj9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_xdgxlj9);
		// This runs after setContentView but reads no views, so placing it before the layout call
		// would behave the same.
		buildText(0.563969f, 0.27693957f, "rtfknvt");
	}
	public static double computeDouble(String text, long a, float probability) { return 0.6814470583509267d; }

	public static String buildText(float probability, float v2, String text) { return "rfgvbmv"; }

}
