/*
 * Activity that calls encodeStamp, drops the string, then inflates its layout.
 */
package junk0.vkg1.hfafesymyvuxto6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rqlvuysx22Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeStamp(-722757369515318803L);
		setContentView(R.layout.junk0_vkg1_hfafesymyvuxto6_activity_rqlvuysx22);
	}

	/**
	 * No encoding is done: the same string comes back for every num.
	 */
	public static String encodeStamp(long num) { 
		return "otego"; }
}
