/*
 * Sets a single layout in onCreate and then calls one static helper; the helpers keep no state and
 * each answers with a fixed number regardless of input, so calls may run in any order.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dqvgxnsvl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_dqvgxnsvl2);
		// computeValue runs after the layout is set but only returns a constant float, so the view
		// is not altered.
		computeValue("ctexhaagn", 0.5366131F);
	}

	public static float computeValue(String text, float ratio) {
		return 0.13428432F;
	}

	public static int applyChange(String text, long number, String otherText, double amount) {
		return -197592286;
	}

	public static double readState(int count, String text) {
		return 0.37875359267166275;
	}

	public static long measureLevel(boolean flag) {
		return 6513745506080369427L;
	}

}
