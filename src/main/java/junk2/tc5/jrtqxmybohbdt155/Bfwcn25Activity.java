/*
 * An Activity that calls a static helper and then inflates its layout during onCreate. The class
 * keeps no state: the int methods return fixed constants and the void methods return at once.
 */
package junk2.tc5.jrtqxmybohbdt155;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bfwcn25Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCount only returns a constant and touches no state, so calling it before
		// setContentView does not change what is shown.
		computeCount(0.99605829399883, "nqgqoukp");
		setContentView(R.layout.junk2_tc5_jrtqxmybohbdt155_activity_bfwcn25);
	}
	
	public static void applyOptions(String prefix, float scale, double max, int step) {
		return;
	}
	
	public static int computeScore(String tag, double scale, double ratio, String prefix) {
		return -1_429_490_791;
	}
	
	public static int computeCount(double bias, String prefix) {
		return 1_432_357_643;
		}
	
	public static void applyLabel(String tag) {
		return;
		}
	
	public static void applyFlags(String prefix, boolean enabled, double max, float base) {
		return;
	}
}
