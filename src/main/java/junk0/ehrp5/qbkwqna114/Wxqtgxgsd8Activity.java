/*
 * onCreate does nothing beyond inflating its layout and does not call any of the three static
 * helpers. Each helper returns a fixed value that does not depend on its arguments.
 */
package junk0.ehrp5.qbkwqna114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wxqtgxgsd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run before the activity's own setup, since Android throws if the superclass
		// onCreate is skipped.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ehrp5_qbkwqna114_activity_wxqtgxgsd8);
	}

	public static int computeHash(float ratio, double rate, long timestamp, boolean enabled) {
		return -1873254689;
	}

	public static boolean isMatch(float ratio) {
		return true;
	}

	public static boolean isExpired(double rate, long timestamp) {
		return true;
	}
}
