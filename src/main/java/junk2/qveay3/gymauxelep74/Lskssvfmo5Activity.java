/*
 * Shows one layout-backed screen, calling code before inflating it; gain, sequence and code each
 * return a fixed value.
 */
package junk2.qveay3.gymauxelep74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lskssvfmo5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		code();
		setContentView(R.layout.junk2_qveay3_gymauxelep74_activity_lskssvfmo5);
	}

	public static float gain() {
		return 0.77159995f;
	}

	/**
	 * All three arguments are ignored; the result is always the same negative long.
	 */
	public static long sequence(boolean seedA, String seedB, double seedC) {
		return -2235885075506573156L;
	}

	public static int code() {
		return 1440637179;
	}
}
