/*
 * Shows one layout-based screen; onCreate first calls setLevel, whose empty body ignores its
 * argument, then sets the content view.
 */
package junk7.fvns0.hwhhwypy65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bykmk8Activity extends Activity {

	public static void setLevel(int threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bykmk8Activity.setLevel(-352866317);

		setContentView(R.layout.junk7_fvns0_hwhhwypy65_activity_bykmk8);
	}
}
