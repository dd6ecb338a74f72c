/*
 * Android screen that inflates its layout and then calls a helper. Both helpers have empty bodies.
 */
package junk9.lild3.xuhglgjra56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rlgogww4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lild3_xuhglgjra56_activity_rlgogww4);
		// releaseLocks does nothing, so no lock is released here.
		releaseLocks();
	}

	public static void pulseSignal(long minimum) {
	}

	public static void releaseLocks() {
	}
}
