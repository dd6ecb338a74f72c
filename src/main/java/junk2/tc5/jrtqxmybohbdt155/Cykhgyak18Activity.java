/*
 * An Activity that sets its layout first and then calls isEnabled, which always returns true. The
 * other two static methods also return fixed constants, and no method keeps state.
 */
package junk2.tc5.jrtqxmybohbdt155;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cykhgyak18Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tc5_jrtqxmybohbdt155_activity_cykhgyak18);
		isEnabled("ccnxgxpvgt", true, 0.8454136884735476);
	}
	
	public static int computeIndex(float base, String prefix) {
		return -1_228_888_949;
	}
	
	public static double computeRate(String tag) {
		return 0.5336823646867854;
		}
	
	public static boolean isEnabled(String tag, boolean active, double bias) {
		return true;
	}
}
