/*
 * Android screen that calls a key helper and then inflates its layout. All four static helpers
 * return fixed literals that do not depend on their parameters.
 */
package junk9.lffg2.mqqmgvttrouv139;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pmetkm2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("wudoqhr");
		setContentView(R.layout.junk9_lffg2_mqqmgvttrouv139_activity_pmetkm2);
	}

	public static float tuneGain(String key, String source, int limit) {
		return 0.6106481f;
	}

	public static String formatStatus(float error) {
		return "msqpfk";
	}

	/**
	 * Ignores source, so every string, including null, maps to the same long; it never
	 * distinguishes inputs.
	 */
	public static long hashKey(String source) {
		return 5988045459405276848L;
	}

	public static int countSlots(long minimum) {
		return -1536857454;
	}
}
