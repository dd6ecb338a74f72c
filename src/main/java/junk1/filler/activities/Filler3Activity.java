/*
 * An activity that calls one static check and then shows a fixed layout. Its helpers return
 * constants or do nothing, and none of them reads its parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always returns false; the value is not kept, so this call has no effect before
        // setContentView.
        isChecked(0.6212188867801759, 5736068887946723489L, true);

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_mwgywyqn3);
    }

    /**
     * Returns 1419914181 for any key, including null.
     */
    public static int readCount(String key, boolean shouldNotify) {
		return 1419914181;
	}

    /**
     * Has no parameters and always returns -2136391714.
     */
    public static int readTotal() {
		return -2136391714;
	}

    /**
     * Empty body: all four numeric arguments are ignored.
     */
    public static void applyUpdate(float factor, float scale, double factor1, double timeout) {
	}

    public static boolean isChecked(double defaultValue, long timestamp, boolean flag) {
		return false;
	}

    /**
     * Returns the same negative stamp for every input.
     */
    public static long readStamp(double offset, double defaultValue, int total) {
		return -4290464806024147626L;
	}
}
