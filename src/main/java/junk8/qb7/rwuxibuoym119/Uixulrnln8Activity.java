/*
 * Sets one layout on creation after calling measureLevel; the static helpers share no state and
 * each returns a fixed value or nothing.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uixulrnln8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureLevel is empty, so the layout shown is the same whether or not this call runs
		// first.
		measureLevel();
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_uixulrnln8);
	}

	public static double computeValue(int count, String text) {
		return 0.9522173686110884;
	}

	public static boolean applyChange(String text, int count, double amount, boolean flag) {
		return true;
	}

	public static float readState() {
		return 0.28587282F;
	}

	public static void measureLevel() {
	}

}
