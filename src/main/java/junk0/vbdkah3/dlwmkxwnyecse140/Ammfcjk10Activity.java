/*
 * Activity that only inflates its layout on creation; logEvent has an empty body and is not called
 * from onCreate.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ammfcjk10Activity extends Activity {

	public static void logEvent(int code, float level, String tag, double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_ammfcjk10);
	}

}
