/*
 * Builds one screen from a layout resource after calling a static recording helper; the other two
 * helpers return fixed values regardless of input.
 */
package junk2.doc0.wroltst129;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iqjhpn0Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iqjhpn0Activity.recordEntry(-8039876651516010766L, "qhbsrf", 126136908, true);
		setContentView(R.layout.junk2_doc0_wroltst129_activity_iqjhpn0);
	}
	/**
	 * Returns the same string whatever prefix, suffix or base is given.
	 */
	public static String buildLabel(final String prefix, final String suffix, final long base) {
		return "iieedcc";
	}
	public static boolean isEnabled() {
		return true;
	}
	/**
	 * Empty body: the arguments from onCreate are accepted and dropped.
	 */
	public static void recordEntry(final long timestamp, final String label, final int count, final boolean flag) {
	}
}
