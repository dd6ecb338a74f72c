/*
 * Shows a single layout screen; before inflating it, onCreate calls a static helper whose fixed
 * string result goes unused.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Adjndcww21Activity extends Activity {

	/**
	 * Returns the same string for every ratio, count and offset.
	 */
	public static String formatTag(float ratio, int count, int offset) {
		return "ppmmbi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(0.42040908F, 413778354,314886786);
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_adjndcww21);
	}

}
