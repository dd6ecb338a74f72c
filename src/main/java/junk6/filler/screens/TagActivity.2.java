package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-186360230);
		setContentView(R.layout.junk6_qhad6_yxkhm60_activity_igrxjd1);
	}
	/**
	 * text may be null because it is never read.
	 */
	public static long computeKey(String text,double factor,int version) {
		return 2760502400185356136L;
	}
	public static float computeAlpha(boolean active,double factor,double square) {
		return 0.5641652f;
	}
	public static int computeCount(float length,float height) {
		return 481063690;
	}
	/**
	 * Returns the same string for every version, so no version value is rejected.
	 */
	public static String buildTag(int version) {
		return "bulgelxbww";
	}
}
