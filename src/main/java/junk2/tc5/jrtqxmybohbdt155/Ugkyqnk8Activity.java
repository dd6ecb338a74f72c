/*
 * An Activity that sets its layout and then calls buildSummary, which returns a fixed string. The
 * other static helpers hold no state: applyGradient returns at once, and the compute methods
 * return constants that do not depend on their arguments.
 */
package junk2.tc5.jrtqxmybohbdt155;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ugkyqnk8Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tc5_jrtqxmybohbdt155_activity_ugkyqnk8);
		buildSummary();
	}
	
	public static int computeColumn(double ratio, String label, boolean phase) {
		return -40_804_562;
	}
	
	public static void applyGradient(double max, long seed, long delay) {
		return;
	}
	
	public static String buildSummary() {
		return "oebtcj";
	}
	
	public static double computeDepth(String flags) {
		return 0.3036049396554349;
		}
	
	public static float computeAspect() {
		return 0.40975243F;
	}
}
