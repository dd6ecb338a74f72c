/*
 * An Android screen that calls a static weight helper and then inflates its layout; both helpers
 * return fixed values and keep no state.
 */
package junk3.ouylex8.oxxdbpujhcefn72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Loywugqi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(0.2942745F, 0.85032576F, -7213069870341424564L);
		setContentView(R.layout.junk3_ouylex8_oxxdbpujhcefn72_activity_loywugqi18);
	}

	public static double weightOf(float first, float second, long id) {
		return 0.6750819115213947;
	}

	/**
	 * Accepts any text, including null, because it never reads its arguments.
	 */
	public static String tagFor(String text, double amount, float weight) {
		return "ulmuihgvwx";
	}
}
