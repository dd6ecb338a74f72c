/*
 * Shows one screen from a layout resource, then calls formatLabel, which returns the same fixed
 * string whatever label and code it receives.
 */
package junk7.fvns0.hwhhwypy65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pfgnxppuh0Activity extends Activity {

	public static String formatLabel(String limit, long code) {
		return "chc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fvns0_hwhhwypy65_activity_pfgnxppuh0);

		Pfgnxppuh0Activity.formatLabel("pttcbscxax", 757426072523394920l);
	}
}
