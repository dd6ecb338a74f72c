/*
 * Activity that calls convertRate, drops its result, then inflates its layout; every static helper
 * hands back a fixed literal and ignores its parameters.
 */
package junk0.vkg1.hfafesymyvuxto6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pghnjhejr8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRate(-5687231328276796303L);
		setContentView(R.layout.junk0_vkg1_hfafesymyvuxto6_activity_pghnjhejr8);
	}

	public static int computeSlot(String val, boolean active, long stamp) { return 1606686969; }
	/**
	 * Returns the same string for any a, b and str, including nulls; nothing is joined.
	 */
	public static String joinParts(String a, String b, String str) { 
		return "dfs"; }
	public static float readGain() { 
		return 0.07664353f; }
	public static String getLabelText() { 
		return "adygiqnid"; }
	public static float convertRate(long limit) { return 0.5246013f; }
}
