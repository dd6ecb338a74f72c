/*
 * Sets one layout during onCreate after a single static call; each helper returns a constant
 * regardless of what values it is given, and none keeps state between calls.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jaduyi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeValue returns the same double for any ratio, so this call cannot fail or change
		// the layout.
		computeValue(0.72773033F);
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_jaduyi15);
	}

	public static double computeValue(float ratio) {
		return 0.17678158398896393;
	}

	public static float applyChange(double amount) {
		return 0.5312948F;
	}

	public static long readState(double amount, double otherAmount, float ratio, double thirdAmount) {
		return -8851851174118692629L;
	}

	public static long measureLevel(String text, boolean flag, int count, float ratio) {
		return 1739800215247317787L;
	}

}
