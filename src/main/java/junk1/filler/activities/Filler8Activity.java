/*
 * An activity that calls an empty static method and then shows a fixed layout. It also has a
 * helper that returns a constant int.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyUpdate has no body, so the two longs and the flag have no effect.
        applyUpdate(-5348190284896702879L, -4233916364477033691L, true);

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_uwxwwww8);
    }

    public static void applyUpdate(long timestamp, long offset, boolean flag) {
	}

    /**
     * Returns 1430174088 even when item or key is null.
     */
    public static int readCount(float factor, String item, float weight, String key) {
		return 1430174088;
	}
}
