/*
 * Displays a fixed layout in onCreate following a call to resolveOption; three helpers have empty
 * bodies and the others return constants, so no helper changes any state or depends on its
 * arguments.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jbgiaxd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resolveOption is void with an empty body, so the ratio passed here has no effect.
		resolveOption(0.8585768F);
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_jbgiaxd16);
	}

	public static void computeValue(long number, boolean flag) {
	}

	public static long applyChange(String text) {
		return -9213512987779154340L;
	}

	public static void readState(String text, String otherText, double amount, double otherAmount) {
	}

	public static float measureLevel(int count, boolean flag, double amount, double otherAmount) {
		return 0.20921773F;
	}

	public static void resolveOption(float ratio) {
	}

}
