/*
 * An Android screen that calls an empty static clear method and then shows its layout.
 */
package junk3.ouylex8.oxxdbpujhcefn72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xylvqi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk3_ouylex8_oxxdbpujhcefn72_activity_xylvqi12);
	}

	/**
	 * Has an empty body, and the class holds no state.
	 */
	public static void clearState() {
	}
}
