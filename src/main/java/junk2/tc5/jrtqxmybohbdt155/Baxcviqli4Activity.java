/*
 * An Activity whose creation only inflates its layout. Its three static helpers hold no state, and
 * each returns one fixed constant of its type, so any arguments give the same result.
 */
package junk2.tc5.jrtqxmybohbdt155;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Baxcviqli4Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tc5_jrtqxmybohbdt155_activity_baxcviqli4);
	}
	
	public static long computeLong(long base, float factor, String tag, float scale) {
		return 7_043_171_948_465_759_415L;
	}
	
	public static float computeFloat(float base, double scale) {
		return 0.70048934F;
	}
	
	public static long computeLongFromInt(int base, long seed) {
		return -4_129_365_480_221_728_496L;
		}
}
