/*
 * Sets one layout after calling getCalendarName and ignoring the string it returns. Both static
 * methods return constants and share no state.
 */
package junk0.kmbdk1.wnndpmruhabkpv94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ypklukit8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCalendarName(true);

		setContentView(R.layout.junk0_kmbdk1_wnndpmruhabkpv94_activity_ypklukit8);
	}

	public static long getCalendarEpoch() {
		return -3277521949775588706L;
	}

	/**
	 * The enabled flag does not change the result, so true and false give the same name.
	 */
	public static String getCalendarName(boolean enabled) {
		return "nykqooff";
	}
}
