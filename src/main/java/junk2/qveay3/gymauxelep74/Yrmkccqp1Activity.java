/*
 * Inflates a single layout in onCreate and offers gradient, a static helper that returns one fixed
 * float for any arguments.
 */
package junk2.qveay3.gymauxelep74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yrmkccqp1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_qveay3_gymauxelep74_activity_yrmkccqp1);
	}

	public static float gradient(float seedA, int seedB) {
		return 0.9048779f;
	}
}
