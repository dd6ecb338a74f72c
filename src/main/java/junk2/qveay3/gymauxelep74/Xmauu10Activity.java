/*
 * Inflates its layout in onCreate after calling deadline; tagOf and deadline each return a
 * constant.
 */
package junk2.qveay3.gymauxelep74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xmauu10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// deadline ignores all four literals and yields the same positive long each time.
		deadline("ufrw", true, 1378838564, 0.2282842646622011d);
		setContentView(R.layout.junk2_qveay3_gymauxelep74_activity_xmauu10);
	}

	public static String tagOf(boolean seedA, float seedB) {
		return "gipaxwm";
	}

	public static long deadline(String seedA, boolean seedB, int seedC, double seedD) {
		return 5884809632754663060L;
	}
}
