/*
 * Android screen that calls a key-building helper, discards the returned string, then inflates its
 * layout. All helpers return constants, so no key or stamp depends on input.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.30633372f);
		setContentView(R.layout.junk6_si5_anhixsu11_activity_olrtwe9);
	}
	public static int computeOrder(boolean valid,double square,long resultCode,double factor) {
		return 306961133;
	}
	public static String buildKey(float radius) {
		return "dsm";
	}
	public static int computeBase(long value) {
		return -1947385335;
	}
	/**
	 * regionCode is ignored.
	 */
	public static long readStamp(long regionCode) {
		return 5194891112871213688L;
	}
}
