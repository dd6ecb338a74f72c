/*
 * An activity that calls a static check and then shows a fixed layout. Its helpers return
 * constants or do nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always yields true; the result is not used, so the layout is set no matter what.
        isReady(0.5533403419915657, -2642387100309143234L, true);

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_jrprwva22);
    }

    /**
     * Empty body: factor and defaultValue have no effect.
     */
    public static void applyUpdate(float factor, boolean defaultValue) {
	}

    public static boolean isReady(double offset, long id, boolean defaultValue) {
		return true;
	}

    /**
     * Returns 2070506041 even for a null item.
     */
    public static int readCount(String item, long id, boolean cached, float factor) {
		return 2070506041;
	}
}
