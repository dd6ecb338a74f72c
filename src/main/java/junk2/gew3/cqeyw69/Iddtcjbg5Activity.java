/*
 * Activity that inflates its layout, then calls a static helper that returns the same string for
 * both flags and any double, including NaN.
 */
package junk2.gew3.cqeyw69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iddtcjbg5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gew3_cqeyw69_activity_iddtcjbg5);
		labelFromFlags(false, 0.09063535417197655, false);
	}





	public static String labelFromFlags(boolean z, double d, boolean z2) {
		String string_i = "qltwjd";
		return string_i;
	}


}
