/*
 * Calls scoreOption before setting a fixed layout; the static helpers keep no state, so their
 * results never vary between calls.
 */
package junk7.lknias2.injrxet76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aiwidl8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        scoreOption(true);
        setContentView(R.layout.junk7_lknias2_injrxet76_activity_aiwidl8);
    }

    /**
     * Has no body, so no gain is changed.
     */
    public static void adjustGain(double baseScale, float primary, float secondary) {}

    public static long nextToken() { return 1686214052146285482L; }

    /**
     * preferLow does not affect the returned value.
     */
    public static double scoreOption(boolean preferLow) { return (0.48421511753925217D); }
}
