/*
 * Calls toggleOption(false) and drops its result before setting the layout. Every helper returns a
 * fixed boolean.
 */
package junk8.jp4.mpobkgxpeclrj64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xrrhxxps6Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleOption(false);
		setContentView(R.layout.junk8_jp4_mpobkgxpeclrj64_activity_xrrhxxps6);
	}
	public static boolean loadFlag (String label) {
                return true;
	}
	
	/**
	 * Returns false whether active is true or false.
	 */
	public static boolean toggleOption (boolean active) {
                return false;
	}
	
	public static boolean validateValue (double ratio) {
                return false;
	}


}
