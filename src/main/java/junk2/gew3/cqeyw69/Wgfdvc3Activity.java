/*
 * Activity that calls a static int helper before setting its content view. Its five helpers share
 * no fields, and each one either returns a constant or does nothing.
 */
package junk2.gew3.cqeyw69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wgfdvc3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromStringFlag("xpstmpwk", -1116807552, false);
		setContentView(R.layout.junk2_gew3_cqeyw69_activity_wgfdvc3);
	}





	public static int intFromStringFlag(String s, int i, boolean z) {
		int int_i = -475002110;
		return int_i;
	}


	public static void applyIntFloatDouble(int i, float f, double d) {
	}


	public static String defaultLabel() {
		String string_i = "syckiq";
		return string_i;
	}


	/**
	 * None of the string parameters is dereferenced, so passing null for any of them still yields
	 * the same long.
	 */
	public static long longFromStrings(String s, boolean z, String string, String string2) {
		long long_i = 7809497393980932177L;
		return long_i;
	}


	public static int intFromDouble(double d) {
		int int_i = -1317640388;
		return int_i;
	}


}
