/*
 * Activity that calls a constant-returning helper on creation and then shows its layout; its other
 * static methods are empty or return a fixed int.
 */
package junk9.chjl8.trviuudnxig14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Klpyb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLongValue();

		setContentView(R.layout.junk9_chjl8_trviuudnxig14_activity_klpyb16);
	}

    /**
     * The body is empty, so j has no effect.
     */
    public static void applyLong(long j) {
    }

    public static int computeIntValue() {
		return -527328668;
    }

    public static long computeLongValue() {
		return -737597394821782019L;
    }
}
