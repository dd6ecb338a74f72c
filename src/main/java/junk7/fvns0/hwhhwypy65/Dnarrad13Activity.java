/*
 * Shows one layout-based screen; onCreate first calls applyMode, whose empty body ignores both
 * arguments, then sets the content view.
 */
package junk7.fvns0.hwhhwypy65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dnarrad13Activity extends Activity {

	public static void applyMode(int limit, boolean threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dnarrad13Activity.applyMode(273509846, true);

		setContentView(R.layout.junk7_fvns0_hwhhwypy65_activity_dnarrad13);
	}
}
