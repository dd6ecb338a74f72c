/*
 * Android screen that inflates its layout first and then builds a name it does not keep. Each
 * static helper returns a literal, so seed and weight have no influence.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class NameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qhad6_yxkhm60_activity_lfbucq3);
		buildName("ochmywte",0.08352488f,0.5206938602298862);
	}
	public static double computeSum(double factor,long regionCode,double radius,boolean active) {
		return 0.5654520697313354;
	}
	/**
	 * Neither input is read.
	 */
	public static float computeMix(float weight,double factor) {
		return 0.7340795f;
	}
	public static String buildName(String seed,float weight,double factor) {
		return "pdxp";
	}
}
