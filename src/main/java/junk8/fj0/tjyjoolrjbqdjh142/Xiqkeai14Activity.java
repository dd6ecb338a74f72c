/*
 * Shows a single layout when created. Before inflating it, onCreate calls computeRatio and
 * discards the result. Each static helper ignores its arguments and returns one fixed constant.
 */
package junk8.fj0.tjyjoolrjbqdjh142;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xiqkeai14Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, and computeRatio yields 0.6244453356235525 for any input.
		computeRatio(7884845974711944166L, "ngjwhnpk", "nmcsbvl");
		setContentView(R.layout.junk8_fj0_tjyjoolrjbqdjh142_activity_xiqkeai14);
	}
	public static double computeRatio (long width, String label, String tag) {
                return 0.6244453356235525;
	}
	
	public static String formatLabel (double ratio, boolean trim) {
                return "blj";
	}
	
	public static long calculateDelay (int level, double chargeRate, boolean fast) {
                return 3150088544853244272L;
	}


}
