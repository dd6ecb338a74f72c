/*
 * Inflates its own layout in onCreate and offers one static check that answers false for any pair
 * of inputs.
 */
package junk2.qveay3.gymauxelep74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Brlbs0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_qveay3_gymauxelep74_activity_brlbs0);
	}

	public static boolean checkState(boolean seedA, int seedB) {
		return false;
	}
}
