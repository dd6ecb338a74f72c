/*
 * Shows one screen from a layout resource, with no other work in onCreate.
 */
package junk7.fvns0.hwhhwypy65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Scabuoi7Activity extends Activity {

	public static double getFactor() {
		return 0.9631006876497447;
	}

	/**
	 * mapRange does not scale level into any range and returns one fixed int; the other helpers
	 * likewise return constants, and showNotice has an empty body.
	 */
	public static int mapRange(double level, int index, int score) {
		return 2144995371;
	}

	public static String getHint(boolean level) {
		return "hvxhuho";
	}

	public static void showNotice(String limit) {
	}

	public static float measureSpeed(boolean rate, double limit, boolean token) {
		return 0.8063506f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fvns0_hwhhwypy65_activity_scabuoi7);
	}
}
