package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_obfsla1_lbeqxwdpiin61_activity_vhwgpbjo2);
		readThreshold();
	}
	/**
	 * Returns the same int for any inputs, so a NaN span or factor cannot change it.
	 */
	public static int computeIndex(boolean flag,int size,double span,double factor) {
		return -586704159;
	}
	public static int readCount() {
		return -990702344;
	}
	public static double readThreshold() {
		return 0.6611818242398072;
	}
}
