/*
 * Sets one layout in onCreate after calling computeCount and ignoring its constant result. Both
 * static helpers return fixed literals whatever they are given.
 */
package junk0.ehrp5.qbkwqna114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lmuyoto0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-5060567246960800495L);

		setContentView(R.layout.junk0_ehrp5_qbkwqna114_activity_lmuyoto0);
	}

	public static int computeCount(long timestamp) {
		return 216845729;
	}

	public static float getWeight() {
		return 0.49685425f;
	}
}
