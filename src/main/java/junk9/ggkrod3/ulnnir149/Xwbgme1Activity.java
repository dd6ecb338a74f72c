/*
 * Android screen that queries a flag helper and then sets its layout. Both helpers return
 * constants regardless of input.
 */
package junk9.ggkrod3.ulnnir149;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xwbgme1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is ignored, so the layout loads whatever it would return.
		isEnabled();
		setContentView(R.layout.junk9_ggkrod3_ulnnir149_activity_xwbgme1);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double calcRatio(boolean compact) {
		return 0.8525235284662526D;
	}
}
