/*
 * Android screen that queries a constant lock check and then inflates its layout. The lock state
 * is not stored or acted on.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class LockActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(0.39252603f);
		setContentView(R.layout.junk6_si5_anhixsu11_activity_maumk13);
	}
	public static boolean isLocked(float delta) {
		return false;
	}
	/**
	 * Returns false whatever the inputs.
	 */
	public static boolean isPending(long basePrice,boolean value) {
		return false;
	}
	public static String buildMessage(long value,double factor) {
		return "jwj";
	}
}
