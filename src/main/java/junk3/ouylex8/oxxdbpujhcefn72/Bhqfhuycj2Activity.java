/*
 * An Android screen that calls one static helper while it is created and then inflates its layout.
 * Each static method either returns a fixed value whatever its arguments or, for reset, does
 * nothing, and none of them reads or writes shared state.
 */
package junk3.ouylex8.oxxdbpujhcefn72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bhqfhuycj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but it returns a constant and changes nothing, so
		// swapping the order would not alter the screen.
		computeTimestamp(-8397276929385926212L, 0.8414075702240156);
		setContentView(R.layout.junk3_ouylex8_oxxdbpujhcefn72_activity_bhqfhuycj2);
	}

	public static long computeTimestamp(long localID, double factor) {
		return 3596484739599664873L;
	}

	public static String buildLabel(long moraleId, long offset) {
		return "btrwhmbsox";
	}

	public static String buildTag(int charismaId) {
		return "whk";
	}

	public static void reset() {
	}

	public static float parseScale(String text) {
		return 0.9890471F;
	}
}
