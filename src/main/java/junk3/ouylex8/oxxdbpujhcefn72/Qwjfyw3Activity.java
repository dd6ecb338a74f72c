/*
 * An Android screen that shows its layout and then calls a static duration helper; both static
 * methods return fixed values.
 */
package junk3.ouylex8.oxxdbpujhcefn72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qwjfyw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ouylex8_oxxdbpujhcefn72_activity_qwjfyw3);
		durationOf(0.49715924F, -975054481258430706L, 55305412);
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * The start and count inputs are never combined, so the result is the same negative long for
	 * any arguments.
	 */
	public static long durationOf(float weight, long start, int count) {
		return -2701862131018758021L;
	}
}
