/*
 * Android screen that sends a radius and a caption to an empty method, then inflates its layout.
 * The other helpers return fixed numbers or strings without reading their arguments.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class NoteActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyNote(0.31999284f,"upyfes");
		setContentView(R.layout.junk6_si5_anhixsu11_activity_hnrqptqka2);
	}
	/**
	 * Returns the same double for any resultCode.
	 */
	public static double computeDecay(long resultCode) {
		return 0.13521086299473983;
	}
	public static String buildSummary(long result,float height,long resultCode) {
		return "ophlhhppl";
	}
	public static String buildSuffix(boolean valid) {
		return "eqekgqweu";
	}
	public static void applyNote(float radius,String caption) {
	}
	public static double computeCurve(double square) {
		return 0.7634324106871508;
	}
}
