/*
 * An Activity that calls getCurrentAverage once in onCreate, throws away the float and then sets
 * its content view. Each helper returns a fixed constant or does nothing, and the helpers share no
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class CurrentActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCurrentAverage(0.63753873F, -3225893298683540139L, "mjyar");
		setContentView(R.layout.junk5_oalfwc3_lgyiomkt113_activity_weymta10);
	}

	public static boolean isDrawHigh(float f1, String s2) { return true; }

	public static float getCurrentAverage(float f1, long l2, String s3) { return 0.70219845F; }

	/**
	 * Does nothing with its arguments, so calling it has no side effect.
	 */
	public static void logCurrent(double d1, long l2, String s3) { }

	/**
	 * Returns the same long for any input, NaN floats included.
	 */
	public static long getCurrentDuration(float f1, double d2, int i3, float f4) { return 8027037566624563550L; }

	public static boolean isCurrentStable(float f1, float f2) { return true; }
}
