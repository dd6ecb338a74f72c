/*
 * Activity that calls computeBucket, discards its int, and inflates its layout; the remaining
 * helpers return constants or, in setThreshold's case, do nothing.
 */
package junk0.vkg1.hfafesymyvuxto6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nphxmjdcg4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.45724689356890014, 1150854219, 355592878, false);
		setContentView(R.layout.junk0_vkg1_hfafesymyvuxto6_activity_nphxmjdcg4);
	}

	public static int computeBucket(double val, int offset, int factor, boolean inclusive) { return 586960024; }
	public static void setThreshold(float num) {   }
	/**
	 * Returns false for every num and min, so no bound is actually compared.
	 */
	public static boolean checkBound(float num, int min) {   return false; }
	public static boolean isLocked() {  return false; }
	public static int readRetries() { return 738743593; }
}
