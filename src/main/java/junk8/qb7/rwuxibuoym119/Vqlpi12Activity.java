/*
 * Displays a single layout when created, after calling resolveOption; each static helper returns
 * one constant or has an empty body, independent of its arguments.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vqlpi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resolveOption returns the same int for any number and amount, and onCreate does not read
		// it.
		resolveOption(1415793900237009386L, 0.9289077246680018);
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_vqlpi12);
	}

	public static boolean computeValue() {
		return true;
	}

	public static void applyChange(String text) {
	}

	public static int readState() {
		return 1927869783;
	}

	public static long measureLevel() {
		return -5548072775752366995L;
	}

	public static int resolveOption(long number, double amount) {
		return -861243629;
	}

}
