/*
 * Sets the layout, then parses one short code on creation. The helpers are independent of each
 * other, and their results come from literals.
 */
package junk6.unjkkk1.wijxqph141;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tgtudycp7Activity extends Activity {

	public static long computeBudget(long gasLimit, double weiPriceGwei, float blockReward) {
		return 4199679597256669749L;
	}

	/**
	 * The code string is not read, so the result is the same fixed negative int for any input,
	 * including null.
	 */
	public static int parseCode(String alphaCode) {
		return -555367634;
	}

	/**
	 * Returns a positive constant even when a and b are equal.
	 */
	public static int compareTags(String a, String b) {
		return 1883089537;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_unjkkk1_wijxqph141_activity_tgtudycp7);
		parseCode("aae");
	}

}
