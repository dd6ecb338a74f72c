/*
 * Inflates one layout on creation after calling isReady, which returns false every time; onCreate
 * discards that result.
 */
package junk0.ehrp5.qbkwqna114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Scedowij3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();

		setContentView(R.layout.junk0_ehrp5_qbkwqna114_activity_scedowij3);
	}

	public static boolean isReady() {
		return false;
	}
}
