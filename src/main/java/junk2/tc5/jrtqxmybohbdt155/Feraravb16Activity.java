/*
 * An Activity whose onCreate calls buildTitle before setting its layout. The four static helpers
 * keep no state and each returns a fixed literal, so buildTitle yields the same string for any
 * tag, priority, ratio or bias.
 */
package junk2.tc5.jrtqxmybohbdt155;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Feraravb16Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(-848_428_965, true, 0.6268866258939441, 0.8823701013901613);
		setContentView(R.layout.junk2_tc5_jrtqxmybohbdt155_activity_feraravb16);
	}
	
	public static long computeTimeout(float factor, float ratio, String prefix) {
		return -4_186_643_670_339_632_202L;
	}
	
	public static String buildTitle(int tag, boolean priority, double ratio, double bias) {
		return "hcrnjghsjt";
	}
	
	public static double computeMultiplier(boolean priority, long delay, boolean visible, boolean flag) {
		return 0.11337859612121426;
		}
	
	/**
	 * Returns false for every input.
	 */
	public static boolean isActive(float max, float width, boolean ready) {
		return false;
	}
}
