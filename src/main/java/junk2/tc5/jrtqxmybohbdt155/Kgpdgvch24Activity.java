/*
 * An Activity that calls computeRadius and then sets its layout on creation. The four static
 * helpers keep no state: applyTheme returns at once, and the other three return fixed constants
 * whatever their arguments.
 */
package junk2.tc5.jrtqxmybohbdt155;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kgpdgvch24Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.33939028F);
		setContentView(R.layout.junk2_tc5_jrtqxmybohbdt155_activity_kgpdgvch24);
	}
	
	public static double computeRadius(float offset) {
		return 0.8434905954910191;
		}
	
	public static long computeStamp(double max) {
		return -8_755_119_308_153_313_841L;
		}
	
	public static String buildHint(long delay, double x2, boolean ready, long tag) {
		return "mwhaccdpi";
	}
	
	public static void applyTheme(String tag) {
		return;
		}
}
