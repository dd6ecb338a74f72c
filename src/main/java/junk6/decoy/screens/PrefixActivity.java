/*
 * Android screen that inflates its layout and afterwards calls a prefix builder whose string
 * result is dropped. Each helper returns a literal or does nothing, so argument values such as the
 * negative offset have no effect.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class PrefixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_si5_anhixsu11_activity_eoutynlwj16);
		buildPrefix(0.41385925f,-4360291377238755816L,"iks",-872226060);
	}
	public static String buildPrefix(float height,long offset,String label,int range) {
		return "lhoppgbu";
	}
	public static float computeSpeed(String signature,int depth,float factor,int radius) {
		return 0.18581665f;
	}
	/**
	 * Returns a negative constant for any input.
	 */
	public static int computeLimit(float factor,boolean visible) {
		return -1314828450;
	}
	public static long computeNonce(String input,String text,long presence,float height) {
		return -3100042448057483954L;
	}
	public static void applyRange(int offset,double square,double radius) {
	}
}
