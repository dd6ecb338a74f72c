/*
 * Activity that calls defaultLabel, which only returns a constant string, and then sets its
 * content view. doubleFromFlag likewise returns one fixed double for either flag value.
 */
package junk2.gv7.codbqcrui136;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hyfvvuan4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk2_gv7_codbqcrui136_activity_hyfvvuan4);
	}





	public static double doubleFromFlag(boolean z) {
		double double_i = 0.7100382238211933;
		return double_i;
	}


	public static String defaultLabel() {
		String string_i = "ecmkftnt";
		return string_i;
	}


}
