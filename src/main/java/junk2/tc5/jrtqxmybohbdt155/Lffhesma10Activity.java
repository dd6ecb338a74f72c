/*
 * An Activity that inflates its layout first and then calls computeWeight2, whose fixed double
 * result does not depend on the name passed. applyMargin returns at once, and computeSpacing
 * returns a constant float.
 */
package junk2.tc5.jrtqxmybohbdt155;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lffhesma10Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tc5_jrtqxmybohbdt155_activity_lffhesma10);
		computeWeight2("kkbwytd");
	}
	
	public static void applyMargin(float bias) {
		return;
	}
	
	public static float computeSpacing(boolean ready, double scale, int scale2, long scale3) {
		return 0.5628411F;
	}
	
	public static double computeWeight2(String name) {
		return 0.9945478008036609;
		}
}
