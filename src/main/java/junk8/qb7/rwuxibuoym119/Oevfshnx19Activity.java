/*
 * Sets one layout on creation after calling measureLevel, which returns true for every ratio;
 * computeValue likewise returns a single int for any flag and amount.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Oevfshnx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(0.8231484F);
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_oevfshnx19);
	}

	public static int computeValue(boolean flag, double amount) {
		return -764189811;
	}

	public static boolean measureLevel(float ratio) {
		return true;
	}

}
