/*
 * Calls getOpacity, ignores its constant result, and then inflates the layout. The five static
 * methods return fixed literals that none of their parameters affect.
 */
package junk0.kmbdk1.wnndpmruhabkpv94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jpenopdaa14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();

		setContentView(R.layout.junk0_kmbdk1_wnndpmruhabkpv94_activity_jpenopdaa14);
	}

	public static float getVolume(int count, String label) {
		return 0.50410515f;
	}

	/**
	 * Returns the same string whatever the flags, label or timestamp, so a null label cannot cause
	 * an exception here.
	 */
	public static String getGreeting(boolean enabled, boolean flag, String label, long timestamp) {
		return "ymsab";
	}

	public static int getColor(boolean enabled) {
		return 684700484;
	}

	public static float getOpacity() {
		return 0.9074692f;
	}

	public static int getMessageCount(int count, double rate) {
		return 316627782;
	}
}
