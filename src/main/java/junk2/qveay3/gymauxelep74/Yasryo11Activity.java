/*
 * Displays one screen from its layout after calling hashOf, which returns the same negative long
 * whatever string, float and int it receives.
 */
package junk2.qveay3.gymauxelep74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yasryo11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		hashOf("wejposdpad", 0.91847557f, 127122352);
		setContentView(R.layout.junk2_qveay3_gymauxelep74_activity_yasryo11);
	}

	public static long hashOf(String seedA, float seedB, int seedC) {
		return -1285650203768433102L;
	}
}
