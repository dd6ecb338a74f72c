/*
 * Activity that calls mapIndex, discards its int and inflates its layout; isAccepted and
 * computeDeadline likewise return constants that ignore their arguments.
 */
package junk0.vkg1.hfafesymyvuxto6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rqvxy0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(848624875);
		setContentView(R.layout.junk0_vkg1_hfafesymyvuxto6_activity_rqvxy0);
	}

	public static boolean isAccepted(double radius) { return true; }
	public static long computeDeadline(String source, long startStamp, double factor, long extraMs) { return -5399752484803703754L; }
	/**
	 * Every value maps to the same negative int.
	 */
	public static int mapIndex(int value) { return -86276087; }
}
