/*
 * An activity that shows its layout when created, then calls computeDouble once; each static
 * helper returns one literal and reads none of its parameters.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bbvssldxt6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_bbvssldxt6);
		// This call comes after setContentView, but computeDouble reads no view and no argument,
		// so it leaves the screen unchanged.
		computeDouble("slk", -3532048611602215317l, -6848195774359836087l);
	}
	public static double computeDouble(String token, long a, long b) { return 0.37780605012023694d; }

	public static float computeFloat(double seed, long salt) { return 0.5055277f; }

	public static int computeInt(boolean flag, int count, String text) { return -1576669676; }

	public static boolean checkFlag(boolean v) { return true; }

	/**
	 * Gives the same string for any count, including zero or a negative count, and for null base
	 * or suffix.
	 */
	public static String buildText(String base, int count, String suffix) { return "duddquuit"; }

}
