/*
 * An Activity that calls computeDelay and then sets its layout during onCreate. The static helpers
 * keep no state: the two compute methods return fixed constants, and resetState and clearCache
 * return immediately.
 */
package junk2.tc5.jrtqxmybohbdt155;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cxanec3Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(true, 8_079_159_485_609_782_767L, "sgqj", -15_135_378);
		setContentView(R.layout.junk2_tc5_jrtqxmybohbdt155_activity_cxanec3);
	}
	
	public static void resetState() {
		return;
	}
	
	public static double computeWeight(double base) {
		return 0.8912834012414421;
		}
	
	public static long computeDelay(boolean ready, long seed, String tag, int phase) {
		return 8_182_294_204_298_145_832L;
		}
	
	public static void clearCache() {
		return;
	}
}
