/*
 * Calls ratioOf with two fixed long values and ignores the float it returns, then inflates the
 * layout. Every helper returns a constant, so updateStatus stores nothing and currentStatus never
 * changes between calls.
 */
package junk8.jp4.mpobkgxpeclrj64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yegjfolk8Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-2108939093385970256L, -8536774033771831719L);
		setContentView(R.layout.junk8_jp4_mpobkgxpeclrj64_activity_yegjfolk8);
	}
	public static long currentStatus () {
                return -4021111767516849650L;
	}
	
	public static boolean updateStatus (boolean active, long offset, boolean verbose, long sessionId) {
                return false;
	}
	
	/**
	 * Returns 0.50531256F for any elapsed and offset. No division is done, so a zero offset raises
	 * nothing.
	 */
	public static float ratioOf (long elapsed, long offset) {
                return 0.50531256F;
	}
	
	public static int codeFor (String label, boolean active, double level, long offset) {
                return -226365906;
	}
	
	public static int errorCount () {
                return -2107091979;
	}


}
