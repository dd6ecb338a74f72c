/*
 * An Activity screen that, on creation, calls a helper and then shows its layout. The helper
 * ignores its arguments and always returns false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class AlertActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAlertMatch(-3139288530417843210L, -5753162522690167304L, "hferodk");
		setContentView(R.layout.junk5_oalfwc3_lgyiomkt113_activity_rkukfrfuc9);
	}

	/**
	 * Returns false for every input, and the parameters are never read.
	 */
	public static boolean isAlertMatch(long l1, long l2, String s3) { return false; }
}
