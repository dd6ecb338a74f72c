/*
 * Android screen that evaluates a constant boolean helper before inflating its layout. The string
 * builders return fixed literals no matter what they receive.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSet(521229481,0.9578022513216398,0.9167040777466082);
		setContentView(R.layout.junk6_si5_anhixsu11_activity_skettk24);
	}
	public static String buildToken(String caption,long presence,float radius,long regionCode) {
		return "vuwix";
	}
	/**
	 * Returns false regardless of span, length or exposure.
	 */
	public static boolean isSet(int span,double length,double exposure) {
		return false;
	}
	public static String buildTitle(int index,float weight,float radius) {
		return "siel";
	}
}
