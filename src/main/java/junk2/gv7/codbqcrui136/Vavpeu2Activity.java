/*
 * Activity that passes a double to an empty static method before setting its content view. Three
 * of its four helpers have empty bodies, and the fourth returns a fixed string.
 */
package junk2.gv7.codbqcrui136;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vavpeu2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDoubleValue(0.2842258761019537);
		setContentView(R.layout.junk2_gv7_codbqcrui136_activity_vavpeu2);
	}





	public static void resetState() {
	}


	public static void applyDoubleValue(double d) {
	}


	public static void applyFloat(float f) {
	}


	public static String labelFromFloatStringInt(float f, String s, int i) {
		String string_i = "mchmmewqli";
		return string_i;
	}


}
