/*
 * An Android screen that runs a static retry check before showing its layout. Both checks always
 * answer true, and the averaging helper returns a fixed float.
 */
package junk3.ouylex8.oxxdbpujhcefn72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hfelu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false, "aef", 0.2954175F, 0.09268044581875678);
		setContentView(R.layout.junk3_ouylex8_oxxdbpujhcefn72_activity_hfelu9);
	}

	/**
	 * Returns true for any input, including a null name.
	 */
	public static boolean shouldRetry(boolean flag, String name, float weight, double amount) {
		return true;
	}

	public static boolean isValidName(String name) {
		return true;
	}

	public static float averageWeight(int first, int second, long total) {
		return 0.948583F;
	}
}
