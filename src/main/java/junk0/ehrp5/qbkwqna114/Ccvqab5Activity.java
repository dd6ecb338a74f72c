/*
 * Shows a single fixed layout when the activity is created. The static buildLabel it calls first
 * returns a constant string and changes no state.
 */
package junk0.ehrp5.qbkwqna114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ccvqab5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();

		setContentView(R.layout.junk0_ehrp5_qbkwqna114_activity_ccvqab5);
	}

	public static String buildLabel() {
		return "noqhtmxk";
	}
}
