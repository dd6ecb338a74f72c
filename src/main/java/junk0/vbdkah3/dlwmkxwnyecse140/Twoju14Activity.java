/*
 * Activity that calls timerInterval before setting its layout; showTimerPanel has an empty body
 * and is not invoked here.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Twoju14Activity extends Activity {

	public static void showTimerPanel(boolean enabled, float scale, String label, float offset) {
	}

	/**
	 * Returns one positive constant for any scale.
	 */
	public static long timerInterval(float scale) {
		return 5644001337910055086L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerInterval(0.95127183F);
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_twoju14);
	}

}
