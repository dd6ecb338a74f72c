/*
 * Displays a layout resource and calls no helper; its static methods return constants, with
 * isLocked always false and isMatch always true whatever the inputs.
 */
package junk2.kxrp2.wjjdsvtjpbpteb48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cgfpcnqha9Activity extends Activity {

		
	/**
	 * Joins nothing: base and name are never read, so a null base is accepted.
	 */
	public static String buildPath(String base, boolean flag, String name, double weight){
		return "uwpfwae";
	}

	public static long deriveStamp(long seed, boolean flag, float weight){
		return -3756533201819526636L;
	}

	public static boolean isLocked(boolean flag){
		return false;
	}

	public static long tallyBytes(long total, String name, int count, float weight){
		return -5029186303100217839L;
	}

	public static boolean isMatch(long first, long second, String left, String right){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kxrp2_wjjdsvtjpbpteb48_activity_cgfpcnqha9);
	}

}
