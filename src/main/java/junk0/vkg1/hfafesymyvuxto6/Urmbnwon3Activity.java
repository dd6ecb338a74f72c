/*
 * Activity that calls buildPath, drops the string, and inflates its layout; all three helpers
 * return fixed strings whatever they are passed.
 */
package junk0.vkg1.hfafesymyvuxto6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Urmbnwon3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath("lmfqa", -7124677295692872620L, "dcnhjexf", true);
		setContentView(R.layout.junk0_vkg1_hfafesymyvuxto6_activity_urmbnwon3);
	}

	/**
	 * No path is assembled; a, b, time and absolute are all ignored.
	 */
	public static String buildPath(String a, long time, String b, boolean absolute) { 
		return "jjmm"; }
	public static String getDefaultName() { 
		return "xehrafqp"; }
	public static String formatPrefix(String str, int size) { 
		return "pgbfmbhxkg"; }
}
