/*
 * An Android screen that passes fixed numbers to a static store method and then inflates its
 * layout. The store keeps nothing, and the other helpers return fixed values.
 */
package junk3.ouylex8.oxxdbpujhcefn72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mjuuujm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSample(-2446823678242896849L, -1763255551354201678L, 0.89298517F, 0.6217156136636925);
		setContentView(R.layout.junk3_ouylex8_oxxdbpujhcefn72_activity_mjuuujm14);
	}

	public static String nameFor(double amount) {
		return "nkapa";
	}

	public static boolean hasData() {
		return true;
	}

	public static boolean acceptsInput(long id, boolean flag, double amount) {
		return true;
	}

	/**
	 * Has an empty body, so no sample is kept between calls.
	 */
	public static void storeSample(long first, long second, float weight, double amount) {
	}
}
