/*
 * Shows one screen from a layout resource and does nothing else in onCreate; computeIndex returns
 * one fixed int for any token, ratio and amount.
 */
package junk7.fvns0.hwhhwypy65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sajywvkh1Activity extends Activity {

	public static int computeIndex(float token, float ratio, double amount) {
		return 460540744;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fvns0_hwhhwypy65_activity_sajywvkh1);
	}
}
