/*
 * Screen that calls measureSpeed before inflating its layout; all four helpers ignore their
 * parameters and return constants, so none depend on each other or on activity state.
 */
package junk4.brv7.ebobgkggxfxug23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qkgpnw3Activity extends Activity {

	public static String readTitle() {
		return "lgyxiwva";
	}

	/**
	 * Reports false for every range, retry count and wait time, including end below start.
	 */
	public static boolean isReady(double start, double end, int retries, double waitTime) {
		return false;
	}

	public static long calcDuration(int code, String label, String client, float limit) {
		return 1854749156920544606l;
	}

	public static float measureSpeed(double distance, String units) {
		return 0.28630108f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpeed(0.37846530007172285, "ialbn");
		setContentView(R.layout.junk4_brv7_ebobgkggxfxug23_activity_qkgpnw3);
	}
}
