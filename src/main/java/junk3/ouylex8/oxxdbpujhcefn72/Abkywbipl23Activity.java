/*
 * An Android screen that shows one fixed layout when it is created and keeps no state of its own.
 */
package junk3.ouylex8.oxxdbpujhcefn72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Abkywbipl23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ouylex8_oxxdbpujhcefn72_activity_abkywbipl23);
	}

	/**
	 * Has an empty body, so any call does nothing.
	 */
	public static void handleEvent(float value, String text) {
	}
}
