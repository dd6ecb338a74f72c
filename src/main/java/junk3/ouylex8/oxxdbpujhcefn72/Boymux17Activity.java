/*
 * An Android screen that inflates its layout and then calls one static check. Each static method
 * returns a fixed value regardless of its arguments and holds no state.
 */
package junk3.ouylex8.oxxdbpujhcefn72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Boymux17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ouylex8_oxxdbpujhcefn72_activity_boymux17);
		// This is called after the layout is set; it returns true for any input and changes no
		// state.
		isEnabled(-1673685056, false, 0.9989606F);
	}

	public static double computeRatio(float scale, long first, long second, boolean flag) {
		return 0.11957957023554888;
	}

	public static long readDelay() {
		return -4665210812071965535L;
	}

	public static boolean isEnabled(int code, boolean flag, float weight) {
		return true;
	}
}
