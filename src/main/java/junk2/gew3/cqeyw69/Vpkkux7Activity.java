/*
 * Activity that inflates its layout, then calls one of its three static helpers. Each helper
 * returns a fixed string, int or double regardless of its arguments.
 */
package junk2.gew3.cqeyw69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vpkkux7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gew3_cqeyw69_activity_vpkkux7);
		doubleFromMixedArgs(false, -8228101652580712988L, 0.5332287467966645, "jpbrukd");
	}





	public static String labelFromStringLong(String s, long l) {
		String string_i = "tporpwan";
		return string_i;
	}


	public static int intFromMixedArgs(float f, int i, double d, float f2) {
		int int_i = -176947870;
		return int_i;
	}


	/**
	 * A null string argument is accepted, because the parameter is never read.
	 */
	public static double doubleFromMixedArgs(boolean z, long l, double d, String s) {
		double double_i = 0.7748827571028503;
		return double_i;
	}


}
