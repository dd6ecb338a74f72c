/*
 * Activity that only inflates its layout; its three static cycle helpers are not called from
 * onCreate, and two of them return fixed strings while resetCycle does nothing.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cyoxct19Activity extends Activity {

	public static String cycleStatus(boolean first, boolean second) {
		return "pmkfpvbkde";
	}

	public static String formatCycle(long index) {
		return "cjhm";
	}

	public static void resetCycle(boolean force) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_cyoxct19);
	}

}
