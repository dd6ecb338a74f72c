/*
 * Android screen that calls one constant-returning helper and then sets its layout. The class
 * holds no fields, so its static helpers share no state.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class BucketActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.55094844f,820391127,"jxayh");
		setContentView(R.layout.junk6_si5_anhixsu11_activity_cloudx8);
	}
	public static boolean isActive() {
		return false;
	}
	/**
	 * None of weight, index or signature is read, and the same int comes back each time.
	 */
	public static int computeBucket(float weight,int index,String signature) {
		return 1052260548;
	}
	public static float computeSpread(double radius,double factor,double square,long userCode) {
		return 0.37853128f;
	}
	public static void applyDelay(long regionCode) {
	}
}
