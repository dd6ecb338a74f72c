/*
 * Shows a single layout on creation after a call to computeYield whose value is not kept.
 */
package junk2.fi4.epdtcajj148;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ljrgla6Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ljrgla6Activity.computeYield(0.5147580621769553, 323967213, false, "huabccw");
		setContentView(R.layout.junk2_fi4_epdtcajj148_activity_ljrgla6);
	}
	public static boolean isClosed() {
		return false;
	}
	/**
	 * None of ratio, length, adaptiveSize or label is read, so every call returns the same double.
	 */
	public static double computeYield(final double ratio, final int length, final boolean adaptiveSize, final String label) {
		return 0.3329048463020864;
	}
}
