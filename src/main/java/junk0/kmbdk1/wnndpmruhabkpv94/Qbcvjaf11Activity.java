/*
 * Calls getAlertRate and discards the constant it returns, then sets the layout. The four static
 * helpers return fixed literals and keep no state.
 */
package junk0.kmbdk1.wnndpmruhabkpv94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qbcvjaf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlertRate();

		setContentView(R.layout.junk0_kmbdk1_wnndpmruhabkpv94_activity_qbcvjaf11);
	}

	public static double getAlertLevel() {
		return 0.39083635870557276D;
	}

	public static float getAlertRate() {
		return 0.21609902f;
	}

	public static int getAlertCount() {
		return 363244348;
	}

	/**
	 * The label is never read, so null or empty labels give the same delay value.
	 */
	public static long getAlertDelay(String label) {
		return 2697100601865115371L;
	}
}
