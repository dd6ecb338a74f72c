/*
 * Activity that calls an int-returning helper with fixed arguments on creation and then shows its
 * layout.
 */
package junk9.chjl8.trviuudnxig14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Teima3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIntFromDoubleBooleanBoolean(0.6116458365301923d, false, false);

		setContentView(R.layout.junk9_chjl8_trviuudnxig14_activity_teima3);
	}

    /**
     * Reads none of its arguments, so all four flag combinations give the same int.
     */
    public static int computeIntFromDoubleBooleanBoolean(double y, boolean b1, boolean b2) {
		return 2093590772;
    }
}
