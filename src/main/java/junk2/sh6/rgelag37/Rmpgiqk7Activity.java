/*
 * Displays one screen from its layout resource. Its helpers return preset booleans or numbers, or
 * have empty bodies, and onCreate calls computeBias before inflating the layout.
 */
package junk2.sh6.rgelag37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rmpgiqk7Activity extends Activity {

    public static boolean isSettled(double ratio, float scale, long time) {
        return true;
    }

    /**
     * Returns one fixed long for any pair of doubles, so swapping first and second gives the same
     * value.
     */
    public static long computeBias(double first, double second, boolean flag) {
        return 3470579192938322285L;
    }

    public static boolean isPending(long time, boolean flag, boolean other) {
        return false;
    }

    /**
     * Returns a constant on each call, not a reading from any source.
     */
    public static float readGain() {
        return 0.3133505F;
    }

    public static void notifyChange(double ratio, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.9024910633456362, 0.3079850929443235, true);
        setContentView(R.layout.junk2_sh6_rgelag37_activity_rmpgiqk7);
    }

}
