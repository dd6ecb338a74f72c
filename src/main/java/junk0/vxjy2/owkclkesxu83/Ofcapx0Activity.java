/*
 * Activity that calls a helper returning a fixed int, then inflates its layout in onCreate.
 */
package junk0.vxjy2.owkclkesxu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ofcapx0Activity extends Activity {

	public static        int getWakeLockId(int theta) {
		return -531071231;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		getWakeLockId(1460281523);

		setContentView(R.layout.junk0_vxjy2_owkclkesxu83_activity_ofcapx0);

	}

}
