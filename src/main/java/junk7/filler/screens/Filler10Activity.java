/*
 * Creates a screen whose onCreate calls logEvent before inflating its layout; the static helpers
 * hold no state and each non-void one returns a constant, so callers get the same result for any
 * input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(3403563621701306171L);

        setContentView(R.layout.junk7_lmtom5_frxxsfjucq150_activity_jmqrd10);
    }

    public static double computeRatio(float value) {

        return 0.4991704872142678;
    }

    public static void emitSignal(String name, boolean first, boolean second) {

    }

    public static String composeLabel(String prefix, long id, int count, String suffix) {

        // Returns the same string whatever prefix, id, count or suffix is passed.
        return "uuwy";
    }

    public static void logEvent(long timestamp) {

    }
}
