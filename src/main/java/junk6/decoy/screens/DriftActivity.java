/*
 * Android screen that calls a static helper with fixed arguments and then inflates its layout.
 * Each helper returns a literal, so no result depends on its inputs.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class DriftActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDrift(-28485096,0.09732115646347983,6278937376405531855L,0.6228627263714268);
		setContentView(R.layout.junk6_si5_anhixsu11_activity_cjtduye1);
	}
	public static long computeHash(double radius,double factor,double height) {
		return -4625369731423387804L;
	}
	/**
	 * Returns the same long on every call; nothing here generates or stores a salt.
	 */
	public static long readSalt() {
		return 4218041130052882885L;
	}
	public static float computeFade(long offset,double radius) {
		return 0.04936546f;
	}
	public static double computeDrift(int size,double square,long presence,double width) {
		return 0.30057594459784875;
	}
}
