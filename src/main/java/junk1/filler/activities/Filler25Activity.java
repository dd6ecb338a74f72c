/*
 * An activity that calls one constant-returning helper and then shows a fixed layout. Every helper
 * returns a literal and ignores its parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always returns 503317642; the value is not kept, so it has no effect on the layout.
        readTotal(0.7894294100207572);

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_ftnrvt25);
    }

    /**
     * Has no parameters and returns 1542473981 every time.
     */
    public static int readCount() {
		return 1542473981;
	}

    public static int readTotal(double offset) {
		return 503317642;
	}

    public static double readRatio() {
		return 0.8876099440239887;
	}

    /**
     * Returns false for every offset, flag pair and item, null included.
     */
    public static boolean isChecked(double offset, boolean defaultValue, boolean defaultValue1, String item) {
		return false;
	}
}
