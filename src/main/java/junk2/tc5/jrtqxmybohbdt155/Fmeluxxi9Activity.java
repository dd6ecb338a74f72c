/*
 * An Activity that calls computeBias and then sets its layout on creation. All four static methods
 * return fixed constants of their declared types, so their arguments never change what comes back,
 * including the strings passed to computeDrift and computeKey.
 */
package junk2.tc5.jrtqxmybohbdt155;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fmeluxxi9Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(true, -306_361_549, 0.83438677F);
		setContentView(R.layout.junk2_tc5_jrtqxmybohbdt155_activity_fmeluxxi9);
	}
	
	public static int computeSlot(float width, double max, long delay, boolean active) {
		return -17_199_430;
	}
	
	public static double computeDrift(String value, float min) {
		return 0.6379475592922705;
		}
	
	public static double computeBias(boolean ready, int max, float step) {
		return 0.25122005691066795;
		}
	
	public static long computeKey(String prefix, String prefix2) {
		return -6_438_691_921_923_960_821L;
		}
}
