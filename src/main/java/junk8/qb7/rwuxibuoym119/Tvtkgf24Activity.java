/*
 * Shows a fixed layout after one static call during onCreate; the helpers return constants of
 * several types or do nothing, and none reads its arguments or touches shared state.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tvtkgf24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeValue returns one long for any flag, text and count, so this call cannot alter
		// what setContentView then displays.
		computeValue(false, "gmnijux", 433849631);
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_tvtkgf24);
	}

	public static long computeValue(boolean flag, String text, int count) {
		return 8101288054590927450L;
	}

	public static String applyChange(String text, double amount) {
		return "jjbepswau";
	}

	public static void readState() {
	}

	public static boolean measureLevel(long number, boolean flag, String text, boolean otherFlag) {
		return false;
	}

	public static int resolveOption(String text, int count) {
		return -549673176;
	}

}
