/*
 * Inflates a fixed layout on creation after asking shouldRetry, whose answer is always false and
 * is discarded; the other helpers likewise return constants regardless of input.
 */
package junk3.huye7.lpegdhrqg9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gdkemj12Activity extends Activity {

	public static long sampleOffset(float localIntent) {
		return 1933243631799598912l;
	}

	public static boolean shouldRetry(float amount, long purpose, int version) {
		return false;
	}

	/**
	 * None of the parameters, including canUpdateCheckSum, is read; the result is always
	 * 0.613780752573855.
	 */
	public static double weighValue(float time, boolean canUpdateCheckSum, int variableElement, double calcGroups) {
		return 0.613780752573855;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		shouldRetry(0.4535252f,-7429087813039425999l,-1665472893);
		setContentView(R.layout.junk3_huye7_lpegdhrqg9_activity_gdkemj12);
	}
}
