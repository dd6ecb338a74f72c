/*
 * Sets the layout, then calls versionTag and discards its constant string. estimateLoad likewise
 * returns a fixed number.
 */
package junk8.jp4.mpobkgxpeclrj64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ajyvt2Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jp4_mpobkgxpeclrj64_activity_ajyvt2);
		versionTag();
	}
	public static double estimateLoad () {
                return 0.24390957198560126;
	}
	
	/**
	 * Takes no input and always yields "vmwyl".
	 */
	public static String versionTag () {
                return "vmwyl";
	}


}
