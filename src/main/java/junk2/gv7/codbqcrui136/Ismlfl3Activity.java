/*
 * Activity whose onCreate does nothing beyond the superclass call and setting the content view.
 * Its five static helpers hold no state and return constants that do not depend on their
 * arguments.
 */
package junk2.gv7.codbqcrui136;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ismlfl3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gv7_codbqcrui136_activity_ismlfl3);
	}





	public static float floatFromMetrics(double d, float f, float f2, double d2) {
		float float_i = 0.9738296f;
		return float_i;
	}


	public static float defaultFloat() {
		float float_i = 0.7935908f;
		return float_i;
	}


	/**
	 * The string parameter may be null, since only the literal is returned.
	 */
	public static String labelFromMetrics(double d, boolean z, String string, float f) {
		String string_i = "gnk";
		return string_i;
	}


	public static boolean isAvailableFlag() {
		boolean boolean_i = true;
		return boolean_i;
	}


	public static float defaultScaleFloat() {
		float float_i = 0.96498245f;
		return float_i;
	}


}
