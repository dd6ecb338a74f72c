/*
 * Android screen that calls a total helper with fixed arguments, ignores the long it returns, and
 * inflates its layout. Every helper returns a literal or has an empty body.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class TotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-972166661,false,-1906334169);
		setContentView(R.layout.junk6_si5_anhixsu11_activity_tsgqfpywm22);
	}
	public static long computeTotal(int factor,boolean active,int length) {
		return 1094493986595166323L;
	}
	public static void applyTag(String text,long presence) {
	}
	public static int computeQuota(float exposure,String text,int radius,boolean active) {
		return 1704370722;
	}
	/**
	 * Returns true for all inputs, so any caller checking it would treat everything as expired.
	 */
	public static boolean isExpired(int factor,long result,long offset) {
		return true;
	}
	public static double computeYield(long result,double exposure,long regionCode,String text) {
		return 0.35903281292226863;
	}
}
