/*
 * Activity that only inflates its layout; its single static helper, unused by onCreate, returns a
 * fixed float.
 */
package junk0.vkg1.hfafesymyvuxto6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tjnqapovv20Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vkg1_hfafesymyvuxto6_activity_tjnqapovv20);
	}

	public static float readOffsetRatio() { 
		return 0.236996f; }
}
