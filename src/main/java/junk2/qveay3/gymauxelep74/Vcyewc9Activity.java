/*
 * Shows one screen from its layout, calling density beforehand; refresh does nothing and the other
 * helpers return fixed numbers.
 */
package junk2.qveay3.gymauxelep74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vcyewc9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		density();
		setContentView(R.layout.junk2_qveay3_gymauxelep74_activity_vcyewc9);
	}

	public static float density() {
		return 0.19356251f;
	}

	public static void refresh() {
		// no-op
	}

	public static double fraction(boolean seedA) {
		return 0.06613741168689036d;
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int total() {
		return -172242199;
	}
}
