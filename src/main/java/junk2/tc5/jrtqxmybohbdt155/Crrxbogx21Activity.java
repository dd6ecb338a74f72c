/*
 * An Activity that runs computeLevel and then inflates its layout on creation. Every static method
 * returns one fixed literal of its type, whatever arguments it gets, and none of them reads or
 * writes shared state.
 */
package junk2.tc5.jrtqxmybohbdt155;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Crrxbogx21Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(true, -1_104_584_810, 2_127_083_487_281_739_836L);
		setContentView(R.layout.junk2_tc5_jrtqxmybohbdt155_activity_crrxbogx21);
	}
	
	public static String buildText(long tag, boolean high, boolean ready, String tag2) {
		return "komxbb";
	}
	
	public static float computeRatio(double min) {
		return 0.95180076F;
	}
	
	public static boolean isReady(long token, float min, String tag) {
		return true;
	}
	
	/**
	 * Returns the same float for any ready, step or token.
	 */
	public static float computeLevel(boolean ready, int step, long token) {
		return 0.72658014F;
	}
	
	public static String buildLabel() {
		return "wajsw";
		}
}
