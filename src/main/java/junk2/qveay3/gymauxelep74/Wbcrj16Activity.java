/*
 * Sets its layout and then calls scaleOf, which returns the same small float for any int.
 */
package junk2.qveay3.gymauxelep74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wbcrj16Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_qveay3_gymauxelep74_activity_wbcrj16);
		scaleOf(-360299755);
	}

	public static float scaleOf(int seedA) {
		return 0.032494724f;
	}
}
