/*
 * An Android screen that calls a static normalizer before showing its layout; each static method
 * returns one fixed number.
 */
package junk3.ouylex8.oxxdbpujhcefn72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mgvrnk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalize(0.7423097220025195);
		setContentView(R.layout.junk3_ouylex8_oxxdbpujhcefn72_activity_mgvrnk20);
	}

	public static float sumScore(String name, int first, int second, long total) {
		return 0.53367776F;
	}

	/**
	 * The output is the same for any input, so the value passed in is neither scaled nor bounded.
	 */
	public static double normalize(double input) {
		return 0.7308258209399437;
	}
}
