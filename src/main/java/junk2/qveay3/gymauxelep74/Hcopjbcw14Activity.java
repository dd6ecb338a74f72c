/*
 * Inflates its layout in onCreate after calling scoreOf with literal arguments; scoreOf, baseValue
 * and stamp each return a constant.
 */
package junk2.qveay3.gymauxelep74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hcopjbcw14Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// scoreOf ignores its inputs, so these literals have no bearing on the returned double.
		scoreOf("iegraufu", true, 1055970584);
		setContentView(R.layout.junk2_qveay3_gymauxelep74_activity_hcopjbcw14);
	}

	public static double scoreOf(String seedA, boolean seedB, int seedC) {
		return 0.7917295511413901d;
	}

	public static double baseValue() {
		return 0.8946470954309195d;
	}

	public static long stamp() {
		return 8258806227549645907L;
	}
}
