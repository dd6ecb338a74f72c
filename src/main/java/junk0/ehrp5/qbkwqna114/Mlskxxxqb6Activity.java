/*
 * Inflates its layout and then calls checkFlag, whose result is dropped. Every static method
 * returns a fixed literal, and none reads its parameters or any shared field.
 */
package junk0.ehrp5.qbkwqna114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mlskxxxqb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ehrp5_qbkwqna114_activity_mlskxxxqb6);

		// Runs after setContentView, but checkFlag only returns false and touches no views, so
		// running it earlier would behave the same.
		checkFlag(false, 0.9523267379432572D);
	}

	public static boolean checkFlag(boolean enabled, double rate) {
		return false;
	}

	public static double measureScore(float ratio, int count, String label, boolean enabled) {
		return 0.05411143428764287D;
	}

	public static double estimateRate(long timestamp, boolean enabled) {
		return 0.2570259764474436D;
	}

	public static int countItems() {
		return 204245907;
	}
}
