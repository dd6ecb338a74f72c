/*
 * Shows one layout on creation, first passing four fixed values to a static logging helper.
 */
package junk2.doc0.wroltst129;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gqlodpur1Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gqlodpur1Activity.logEvent("cktjomx", 7731317739902836333L, "lvglye", "qyfmupwp");
		setContentView(R.layout.junk2_doc0_wroltst129_activity_gqlodpur1);
	}
	/**
	 * Has an empty body, so the call in onCreate records nothing and returns at once.
	 */
	public static void logEvent(final String eventName, final long elapsedMillis, final String eventValue, final String previousValue) {
	}
}
