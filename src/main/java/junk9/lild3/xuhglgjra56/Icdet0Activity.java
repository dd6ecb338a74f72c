/*
 * Android screen that looks up an index and then inflates its layout. The helpers return fixed
 * values or have empty bodies.
 */
package junk9.lild3.xuhglgjra56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Icdet0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is ignored, and lookupIndex gives the same value for any label.
		lookupIndex("npn");
		setContentView(R.layout.junk9_lild3_xuhglgjra56_activity_icdet0);
	}

	public static int lookupIndex(String label) {
		return -888943682;
	}

	public static boolean isValid(String key) {
		return true;
	}

	public static void flushQueue() {
	}
}
