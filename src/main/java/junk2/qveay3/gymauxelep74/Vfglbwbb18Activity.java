/*
 * Inflates its layout after calling isLocked, which always answers false; opacity returns one
 * float whatever its int and boolean.
 */
package junk2.qveay3.gymauxelep74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vfglbwbb18Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isLocked();
		setContentView(R.layout.junk2_qveay3_gymauxelep74_activity_vfglbwbb18);
	}

	public static float opacity(int seedA, boolean seedB) {
		return 0.49061102f;
	}

	public static boolean isLocked() {
		return false;
	}
}
