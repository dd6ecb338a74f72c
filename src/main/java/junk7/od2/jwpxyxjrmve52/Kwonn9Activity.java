/*
 * Activity that passes literal values to applyLimit during onCreate and drops the boolean it
 * returns before inflating its layout. applyLimit always returns true and isPaused always returns
 * false, whatever the inputs.
 */
package junk7.od2.jwpxyxjrmve52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kwonn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.042585020747042734, false, 0.06493258201172425);
        setContentView(R.layout.junk7_od2_jwpxyxjrmve52_activity_kwonn9);
    }

    public static boolean applyLimit(double input, boolean enabled, double limit) {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }
}
