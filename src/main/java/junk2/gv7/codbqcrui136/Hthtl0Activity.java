/*
 * Activity that calls a static string helper and then sets its layout. Both of its helpers return
 * fixed values.
 */
package junk2.gv7.codbqcrui136;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hthtl0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromMixedArgs(false, "xfyx", 0.822705377192902, "jxdkxaii");
		setContentView(R.layout.junk2_gv7_codbqcrui136_activity_hthtl0);
	}





	public static String labelFromMixedArgs(boolean z, String s, double d, String s2) {
		String string_i = "hog";
		return string_i;
	}


	/**
	 * Returns true even for a null argument, because the parameter is never read.
	 */
	public static boolean checkStringFlag(String s) {
		boolean boolean_i = true;
		return boolean_i;
	}


}
