/*
 * Reads a counter with the restart flag set, then shows the layout. Nothing is stored, so the
 * restart has no lasting effect and later calls return the same value.
 */
package junk6.unjkkk1.wijxqph141;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Plocrpkws8Activity extends Activity {

	public static int selectChannel(double confidence, String label, int priority) {
		return 1915161401;
	}

	/**
	 * The body is empty, so raising or clearing an alert records nothing.
	 */
	public static void flagAlert(String code, boolean active) {
	}

	public static long sampleTotal(boolean includePending, double fxRate) {
		return 827643792811460127L;
	}

	/**
	 * Returns one constant long whether restart is true or false, and for any step.
	 */
	public static long readCounter(boolean restart, int step) {
		return -2675777295211129385L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter(true, 548000059);
		setContentView(R.layout.junk6_unjkkk1_wijxqph141_activity_plocrpkws8);
	}

}
