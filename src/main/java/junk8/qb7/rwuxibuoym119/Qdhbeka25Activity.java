/*
 * Displays one layout on creation after calling computeValue, which returns the same string each
 * time; applyChange does nothing and measureLevel returns true for any input.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qdhbeka25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_qdhbeka25);
	}

	public static String computeValue() {
		return "lax";
	}

	public static void applyChange(long number, long otherNumber) {
	}

	public static boolean measureLevel(long number, float ratio) {
		return true;
	}

}
