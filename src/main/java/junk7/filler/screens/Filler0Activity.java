/*
 * Sets up a screen: onCreate calls a static helper, discards its result, then inflates the layout.
 * The static helpers keep no state and return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is dropped, so the arguments passed here change nothing on screen.
        computeGain(true, 0.5520593595255503, 1986295351, 0.16908528973980452);

        setContentView(R.layout.junk7_lmtom5_frxxsfjucq150_activity_ypneyiip0);
    }

    public static boolean isEnabled(double value) {

        return true;
    }

    public static void refresh() {

    }

    public static float computeGain(boolean flag, double base, int count, double factor) {

        return 0.28792036F;
    }
}
