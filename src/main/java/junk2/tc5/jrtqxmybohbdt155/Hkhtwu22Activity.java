/*
 * An Activity that calls computeOpacity and then sets its layout on creation. The four static
 * helpers share no state: applyTint returns at once, and each of the others returns a single fixed
 * value for any arguments.
 */
package junk2.tc5.jrtqxmybohbdt155;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hkhtwu22Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOpacity(0.4582914217878007, true, 0.35720485110972844);
		setContentView(R.layout.junk2_tc5_jrtqxmybohbdt155_activity_hkhtwu22);
	}
	
	public static double computeAngle(boolean visible, boolean visible2, float step) {
		return 0.166447876376853;
	}
	
	public static String buildCaption(float step, String suffix, long delay, long phase) {
		return "tayythbn";
	}
	
	public static void applyTint(boolean ready, int index, boolean visible) {
		return;
	}
	
	public static double computeOpacity(double offset, boolean active, double phase) {
		return 0.5917972947714125;
		}
}
