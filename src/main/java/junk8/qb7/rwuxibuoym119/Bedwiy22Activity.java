/*
 * Inflates one layout on creation; every static helper ignores its parameters and returns a
 * constant or nothing, so none of them shapes what the activity shows.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bedwiy22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureLevel returns a fixed float for any input, so this call changes no state before
		// the layout is set.
		measureLevel(1892383590196517599L, 305145839, 0.12523001F);
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_bedwiy22);
	}

	public static long computeValue(String text) {
		return 8421170774643161075L;
	}

	public static void applyChange(long number, float ratio, long otherNumber) {
	}

	public static float measureLevel(long number, int count, float ratio) {
		return 0.86601543F;
	}

}
