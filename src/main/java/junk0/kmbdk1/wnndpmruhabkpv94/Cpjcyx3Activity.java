/*
 * Inflates a single layout after calling getUnreadRate, whose constant result is not used. Both
 * static methods return fixed values regardless of input.
 */
package junk0.kmbdk1.wnndpmruhabkpv94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cpjcyx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUnreadRate();

		setContentView(R.layout.junk0_kmbdk1_wnndpmruhabkpv94_activity_cpjcyx3);
	}

	public static double getUnreadRate() {
		return 0.6072959245082693D;
	}

	public static boolean isSyncNeeded(float ratio, long timestamp) {
		return true;
	}
}
