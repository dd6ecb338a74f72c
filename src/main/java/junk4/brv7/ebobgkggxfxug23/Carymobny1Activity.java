/*
 * Screen that only restores base state and inflates its layout; its two static helpers have empty
 * bodies and are not called here.
 */
package junk4.brv7.ebobgkggxfxug23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Carymobny1Activity extends Activity {

	public static void adjustBounds(float lowerBound, float upperBound) {
	}

	public static void notifyProgress(String phase, long current, double total) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_brv7_ebobgkggxfxug23_activity_carymobny1);
	}
}
