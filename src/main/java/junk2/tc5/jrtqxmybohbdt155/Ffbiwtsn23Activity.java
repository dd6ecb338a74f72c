/*
 * An Activity that calls isValid and then inflates its layout in onCreate. The static helpers
 * share no state: isValid always returns true, applyMode returns at once, and each compute method
 * returns one fixed number.
 */
package junk2.tc5.jrtqxmybohbdt155;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ffbiwtsn23Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("dyudhavpqu", 0.13262982561910097, 0.3693384416432959);
		setContentView(R.layout.junk2_tc5_jrtqxmybohbdt155_activity_ffbiwtsn23);
	}
	
	public static void applyMode(int index) {
		return;
	}
	
	public static long computeToken(int factor, String label, double min) {
		return -3_044_799_603_665_855_209L;
		}
	
	public static boolean isValid(String tag, double ratio, double base) {
		return true;
	}
	
	/**
	 * The seed does not affect the result.
	 */
	public static long computeOffsetMs(long seed) {
		return 2_539_872_317_357_677_287L;
		}
	
	public static int computeSum(boolean active) {
		return 1_527_152_037;
	}
}
