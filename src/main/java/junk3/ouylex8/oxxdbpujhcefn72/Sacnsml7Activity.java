/*
 * An Android screen that looks up a key through a static helper before inflating its layout. Each
 * static method returns one fixed value and keeps no state.
 */
package junk3.ouylex8.oxxdbpujhcefn72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sacnsml7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId("cel");
		setContentView(R.layout.junk3_ouylex8_oxxdbpujhcefn72_activity_sacnsml7);
	}

	public static double baseRate() {
		return 0.00829741224166236;
	}

	/**
	 * The key is never read, so null, empty or repeated keys all give the same id.
	 */
	public static long lookupId(String key) {
		return 8496873748269521419L;
	}

	public static double deriveLevel(float weight, long id, boolean flag, double amount) {
		return 0.07810930602967248;
	}

	public static long totalTicks(float weight, double first, double second) {
		return 5293867318562862415L;
	}

	public static float thresholdFor(int level) {
		return 0.6593389F;
	}
}
