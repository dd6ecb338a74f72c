/*
 * Calls currentGain and drops the result before setting the layout. deriveKey and currentGain
 * return constants, and emitWarning does nothing.
 */
package junk8.jp4.mpobkgxpeclrj64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mpoma11Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentGain();
		setContentView(R.layout.junk8_jp4_mpobkgxpeclrj64_activity_mpoma11);
	}
	/**
	 * Returns -5647336037865422800L for any code and ratio.
	 */
	public static long deriveKey (int code, double ratio) {
                return -5647336037865422800L;
	}
	
	public static float currentGain () {
                return 0.26772958F;
	}
	
	public static void emitWarning (String note) {
	}


}
