/*
 * Calls verifyState with literal arguments, ignores the false it returns, and then inflates its
 * layout. flushQueue is an empty method.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wnobhcs24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyState(0.4981026F, 803455016, 0.7735723741382355, -5364033298590374053L);
		setContentView(R.layout.junk3_cob1_sllou118_activity_wnobhcs24);
	}

	public static boolean verifyState(float start, int limit, double height, long day) {
		return false;
	}

	/**
	 * The result does not depend on change, key or level; it is always the same negative int.
	 */
	public static int sumBatch(int change, double key, long level) {
		return -1347081765;
	}

	public static void flushQueue(long day) {
	}
}
