/*
 * Sets its layout first and then calls limitFor; limitFor and margin both return fixed numbers.
 */
package junk2.qveay3.gymauxelep74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pvsfmrv2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_qveay3_gymauxelep74_activity_pvsfmrv2);
		// limitFor returns a constant for either boolean, so calling it after setContentView
		// changes nothing.
		limitFor(false);
	}

	public static float limitFor(boolean seedA) {
		return 0.20280397f;
	}

	public static double margin() {
		return 0.6842068867352185d;
	}
}
