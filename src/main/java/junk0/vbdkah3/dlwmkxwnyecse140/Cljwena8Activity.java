/*
 * Activity that calls nextAlarmTime with a fixed base before setting its layout; that method and
 * the other helpers return constants and keep no state between calls.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cljwena8Activity extends Activity {

	public static boolean isOverheated(float current, float limit, double factor) {
		return false;
	}

	/**
	 * The result does not depend on base or repeat.
	 */
	public static long nextAlarmTime(long base, boolean repeat) {
		return 4129623862347002162L;
	}

	public static boolean isClockVisible() {
		return true;
	}

	public static float clockScale(int mode, String label) {
		return 0.759971F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextAlarmTime(-1097633464072233516L, false);
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_cljwena8);
	}

}
