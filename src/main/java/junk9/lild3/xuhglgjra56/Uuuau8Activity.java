/*
 * Android screen that calls a comparison helper and then inflates its layout. Its three static
 * helpers return constants regardless of arguments.
 */
package junk9.lild3.xuhglgjra56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uuuau8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is ignored; sameWindow returns true for any pair of longs, so these values
		// never change the outcome.
		sameWindow(91650503320300946L, 2759967386460842206L);
		setContentView(R.layout.junk9_lild3_xuhglgjra56_activity_uuuau8);
	}

	public static int pickBucket(long offset, float ratio) {
		return 782479439;
	}

	public static boolean sameWindow(long minimum, long threshold) {
		return true;
	}

	public static int countChars(String name) {
		return -2079623396;
	}
}
