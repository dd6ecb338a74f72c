/*
 * Calls isNightMode, which always returns false, before inflating its layout.
 */
package junk0.cltqpx8.ujocjr99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Spbxq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNightMode();
        setContentView(R.layout.junk0_cltqpx8_ujocjr99_activity_spbxq0);
    }

    public static long readPollIntervalMillis() { return -100383265024714962L; }

    /**
     * Any value and scale produce the same string.
     */
    public static String formatPowerLabel(int value, float scale) { return "slatnc"; }

    /**
     * Volts and amps are not combined, so zero or negative inputs give the same double.
     */
    public static double averageCurrentDraw(double volts, double amps) { return 0.6698899002765709; }

    public static boolean isNightMode() { return false; }
}
