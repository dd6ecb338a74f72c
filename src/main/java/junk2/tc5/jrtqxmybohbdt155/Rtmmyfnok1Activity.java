/*
 * An Activity that calls computeBase and then sets its layout in onCreate. Its five static helpers
 * share no state: the three apply methods return immediately, and the two compute methods each
 * return a fixed float that no argument affects.
 */
package junk2.tc5.jrtqxmybohbdt155;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rtmmyfnok1Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase();
		setContentView(R.layout.junk2_tc5_jrtqxmybohbdt155_activity_rtmmyfnok1);
	}
	
	public static void applyCurve(double scale, int scale2, double scale3, double max) {
		return;
	}
	
	public static float computeBase() {
		return 0.19252032F;
	}
	
	public static float computeJitter(double ratio, float x1, int y2, double offset) {
		return 0.16244072F;
	}
	
	public static void applyBorder(long seed, boolean active, double min, String value) {
		return;
	}
	
	public static void applyShadow(double step, String value, float scale, float offset) {
		return;
		}
}
