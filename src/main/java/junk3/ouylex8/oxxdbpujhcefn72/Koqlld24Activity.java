/*
 * An Android screen that only inflates its layout on creation; each of its two static helpers
 * returns a fixed number whatever its arguments.
 */
package junk3.ouylex8.oxxdbpujhcefn72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Koqlld24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ouylex8_oxxdbpujhcefn72_activity_koqlld24);
	}

	public static int selectSlot(int index, String name, long id) {
		return -312435193;
	}

	/**
	 * The result does not depend on the two floats, so a zero second value causes no division.
	 */
	public static double ratioOf(float first, float second) {
		return 0.7102524683811802;
	}
}
