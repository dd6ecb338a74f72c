/*
 * Activity that calls logRatio with a negative count before inflating its layout; appendLog has an
 * empty body, so nothing is recorded.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lwtqafbbi2Activity extends Activity {

	/**
	 * Returns one constant, independent of the three ids.
	 */
	public static long mixLogIds(long first, long second, long third) {
		return 4341416755207649663L;
	}

	public static void appendLog(long id, int level) {
	}

	public static float logRatio(int count, boolean enabled) {
		return 0.30692136F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logRatio(-1773190906, false);
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_lwtqafbbi2);
	}

}
