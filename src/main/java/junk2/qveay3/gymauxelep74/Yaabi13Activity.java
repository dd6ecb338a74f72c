/*
 * Shows one layout-backed screen after calling offsetOf, which returns a fixed negative long.
 */
package junk2.qveay3.gymauxelep74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yaabi13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Both long literals and the double are ignored by offsetOf.
		offsetOf(7592347909125663556L, 0.21578122520535603d, -4582730499099822741L);
		setContentView(R.layout.junk2_qveay3_gymauxelep74_activity_yaabi13);
	}

	public static long offsetOf(long seedA, double seedB, long seedC) {
		return -1675740666691657276L;
	}
}
