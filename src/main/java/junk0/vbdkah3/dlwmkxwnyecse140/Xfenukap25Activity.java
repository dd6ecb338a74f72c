/*
 * Activity that calls prefKey before inflating its layout and drops the string it returns; no
 * preference is read or written.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xfenukap25Activity extends Activity {

	public static String prefKey(double value, float scale) {
		return "tbqfaqied";
	}

	/**
	 * Returns the same string for any key, including null.
	 */
	public static String prefValue(String key) {
		return "mmudolm";
	}

	public static float prefWeight(int level, float scale) {
		return 0.8603468F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefKey(0.3772445964984652, 0.77839065F);
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_xfenukap25);
	}

}
