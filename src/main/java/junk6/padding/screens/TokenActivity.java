/*
 * Android screen that computes a token it does not keep and then inflates its layout. Each helper
 * returns a constant, so the token never varies.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.73467034f);
		setContentView(R.layout.junk6_obfsla1_lbeqxwdpiin61_activity_editfn1);
	}
	public static int computeCode() {
		return 1222284239;
	}
	public static float scaleRatio(long regionCode) {
		return 0.6898033f;
	}
	/**
	 * The float argument is not read.
	 */
	public static double computeWeight(float regionCode) {
		return 0.40434580576930557;
	}
	public static long computeToken(float regionCode) {
		return 62885286245422601L;
	}
}
